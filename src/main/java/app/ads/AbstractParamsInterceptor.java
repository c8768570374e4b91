/*
 * Base for OkHttp interceptors that turn a request's parameters into a key-sorted map and build a
 * request back from such a map. extractParams reads query parameters for one request method and a
 * JSON object body for another. attachParams writes the map back as query parameters or as a JSON
 * body typed with MEDIA_TYPE. Both pick the branch by comparing the method against strings from
 * StringDecoder. A subclass can therefore extract, change the map and attach. logStep, describe,
 * checkFlag and logEvent return constants and do not change either result.
 */
package app.ads;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.splash2.StringDecoder;

import ad.report.JsonUtils;

public abstract class AbstractParamsInterceptor implements Interceptor {

    /**
     * Content type given to the JSON body that attachParams builds.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 按键排序的比较器
     */
    private static final SortedKeyComparator DEFAULT_COMPARATOR = new SortedKeyComparator();

    /**
     * 提取参数
     *
     * @return 属性
     */
    public Map<String, Object> extractParams(Request orginRequest) {
        Map<String, Object> params;
        // 获得原始 url
        HttpUrl oldHttpUrl = orginRequest.url();
        logStep(0.6308945F, 0.9305193F, "");
        //请求类型
        String method = orginRequest.method();
        // A fresh map on every call. It stays empty for any other method and when the body is
        // null.
        params = new TreeMap<>(DEFAULT_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = oldHttpUrl.querySize();
            for (int i = 0; i < size; i++) {
                checkFlag(0.275602769917348, 0.9406611F);
                String name = oldHttpUrl.queryParameterName(i);
                String value = oldHttpUrl.queryParameterValue(i);
                // A pair is kept only when both its name and value are non-empty. For a repeated
                // name the later value overwrites the earlier one, so ?a=1&a=2 gives a=2.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }
                logEvent(557455817, "");
                params.put(name, value);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = orginRequest.body();

            if (body != null) {
                describe(true, false);
                //请求的数据
                Buffer buffer = new Buffer();
                try {
                    // A write failure is swallowed, so whatever reached the buffer, possibly
                    // nothing, is still parsed below.
                    body.writeTo(buffer);
                    logStep(0.5204738F, 0.7608902F, "");
                } catch (Exception e) {
                }
                MediaType preType = body.contentType();
                Charset encode = null;
                if (preType != null) {
                    logStep(0.08836186F, 0.029950917F, "");
                    encode = preType.charset();
                }
                // The anonymous TypeToken subclass captures Map<String, Object> as a runtime Type
                // for JsonUtils. Its static methods return constants and play no part in parsing.
                final Type type = new TypeToken<Map<String, Object>>() {
                    public static boolean checkValue(int i, double d, boolean z) {
                        return true;
                    }

                    public static String labelOf(int i) {
                        return "";
                    }

                    public static String defaultText() {
                        return "";
                    }
                }.getType();
                // When the body's content type names no charset, the bytes are read as UTF-8.
                if (encode == null) {
                    encode = StandardCharsets.UTF_8;
                }
                // readString consumes the buffer. A null parse result leaves the map empty,
                // because nothing was added earlier on this branch.
                Map<String, Object> requestParams = JsonUtils.fromJson(buffer.readString(encode), type);
                if (requestParams != null) {
                    params.putAll(requestParams);
                }
            }
        }
        return params;
    }

    /**
     * 添加参数到 Request
     *
     * @return Request
     */
    public Request attachParams(Request originRequest, Map<String, Object> params) {
        Request newRequest;
        // 获得原始 url
        HttpUrl oldHttpUrl = originRequest.url();

        //请求类型
        String method = originRequest.method();
        logStep(0.8048149F, 0.6702977F, "");
        // The URL is rebuilt from scheme, host, port and path segments only. The original query is
        // therefore replaced entirely by the map's entries, and no fragment or user info is
        // carried over.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 重新构造 url
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(oldHttpUrl.scheme())
                    .host(oldHttpUrl.host());
            describe(true, true);
            builder.port(oldHttpUrl.port());
            // 旧的路径
            for (String path : oldHttpUrl.pathSegments()) {
                checkFlag(0.7850881741218007, 0.4099993F);
                builder.addPathSegment(path);
            }

            // query参数
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                describe(true, true);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are dropped. Other values become text through String.valueOf, so a
                // Double 1.0 is written as "1.0".
                if (value == null) {
                    describe(false, true);
                    continue;
                }

                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            logEvent(-1454845022, "");
            // Only the URL changes; method, headers and body come from the original request.
            newRequest = originRequest.newBuilder()
                    .url(builder.build())
                    .build();
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            logStep(0.51952755F, 0.31656837F, "");
            // The whole map becomes the JSON body, and post() sets the method to POST. If
            // serialization gives null, the original request is returned as is.
            String paramValues = JsonUtils.toJson(params);
            if (paramValues != null) {
                RequestBody requestBody = RequestBody.create(paramValues, MEDIA_TYPE);
                newRequest = originRequest.newBuilder()
                        .post(requestBody)
                        .build();
            } else {
                newRequest = originRequest;
            }
        } else {
            // Any other method passes through unchanged.
            newRequest = originRequest;
        }
        logStep(0.4497255F, 0.61557376F, "");
        return newRequest;
    }

    /**
     * 重写 Map 的排序规则
     */
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * These two ignore their arguments and do not take part in compare.
         */
        public static void emptyAction(int i, long l) {
        }

        public static boolean checkSupport(long l, double d, double d1, int i) {
            return false;
        }
    }

    /**
     * These static helpers return constants whatever their arguments, so the calls spread through
     * extractParams and attachParams have no effect.
     */
    public static boolean checkFlag(double ratio, float weight) {
        return false;
    }

    public static String describe(boolean first, boolean second) {
        return "";
    }

    public static String logStep(float a, float b, String s) {
        return "";
    }

    public static String logEvent(int code, String s) {
        return "";
    }
}
