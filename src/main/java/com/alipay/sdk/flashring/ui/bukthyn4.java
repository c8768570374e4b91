/*
 * Builds HTTP requests from a base url, a path and JSON parameters, sends them, and turns JSON
 * replies into typed results through an abstract callback. Factories fix an instance as async or
 * sync, and chained setters fill it in. 㟂 then fills a default host, checks url plus path, primes
 * the callback and sends a GET for async instances or a POST for sync ones. In direct mode the
 * request goes through a lazily built OkHttp client and results are posted to the main thread;
 * otherwise everything is handed to SdkFacade's session.
 */
package com.alipay.sdk.flashring.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.esxavwotdo0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.AppExecutors;

import app.ads2.AdConfigManager;

import app.ads6.DeviceUtils;

import app.config3.SdkInfoUtils;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;

import app.ads.video.LoadCallback;
import app.ads.video.SignatureInterceptor;

import app.ads.loader.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class bukthyn4 {
    /**
     * Set once in the constructor; 㟂 sends a GET when true and a POST when false.
     */
    private final boolean async;
    /**
     * Defaults to 0 and is only used in 㟂, where it becomes the callback's success code.
     */
    private int retryCount;
    private OkHttpClient client;
    /**
     * Built lazily by getAltClient; selectClient uses it instead of client when direct is set.
     */
    private OkHttpClient altClient;
    /**
     * When true, post2 and get2 send through OkHttp instead of the session, and buildClient adds
     * the signature interceptor.
     */
    private boolean direct;
    public String url;
    public String path;
    public JSONObject params;
    private boolean debug;
    private String userAgent;
    private String tag;

    public bukthyn4(boolean async) {
        this.retryCount = 0;
        this.async = async;
    }

    /**
     * Async instance preset with url and path, so 㟂 on it issues a GET.
     */
    public static bukthyn4 ɿ(String url, String path) {
        bukthyn4 request = newAsync();
        request.url = url;
        request.path = path;
        return request;
    }

    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (bukthyn4.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl oldUrl = HttpUrl.parse(url);
            if (oldUrl == null) {
                return null;
            }
            // Rebuild the URL from scheme, credentials, host, port, path, query and fragment, then append the params as query parameters
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(oldUrl.scheme()).encodedUsername(oldUrl.encodedUsername()).encodedPassword(oldUrl.encodedPassword()).host(oldUrl.host()).port(oldUrl.port())
                    .encodedQuery(oldUrl.encodedQuery()).encodedFragment(oldUrl.encodedFragment());
            // pathSegments are decoded values, and addPathSegment encodes them again, so the
            // rebuilt path keeps the original segments.
            for (String segment : oldUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                Object value = params.opt(next);
                if (value != null) {
                    builder.addQueryParameter(next, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Checks url and path joined together against Android's WEB_URL pattern; when it fails, 㟂
     * sends nothing and never calls the callback.
     */
    private boolean isValidUrl() {
        String realUrl = this.url + this.path;
        return Patterns.WEB_URL.matcher(realUrl).matches();
    }

    /**
     * OkHttp calls back on its own thread. The body is read there, since string() does I/O, and
     * only the result is posted to the main thread. A network failure maps to ۆ(-1, exception
     * message, null), a 2xx reply to onSuccess(body), and any other reply to ۆ(status code, status
     * message, body).
     */
    private void enqueue2(Request request, u1e58 callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.ۆ(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String string = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(string));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String error = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.ۆ(response.code(), message, error));
                    }
                }
                // Runs whether or not a callback exists, so the connection is released even when
                // the body is never read.
                response.close();
            }
        });
    }

    public static bukthyn4 newAsync() {
        return new bukthyn4(true);
    }


    public static bukthyn4 ᄷ(String url, String path) {
        bukthyn4 request = newSync();
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Every timeout is 30 seconds. If the install id is not listed in the app's assets, the client
     * ignores the system proxy. Body-level logging is added when ads are enabled or the id is
     * listed, and the log handler skips empty messages. The result depends on direct at the moment
     * the client is first built.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (direct) {
            builder.addInterceptor(new SignatureInterceptor());
        }
        Context context = AdConfigManager.getInstance().getContext();
        String age = AdConfigManager.getInstance().getInstallId();
        boolean exempt = DeviceUtils.isListedInAssets(context, age);
        boolean enabled = AdConfigManager.getInstance().isAdEnabled();
        if (!exempt) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (enabled || exempt) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Double-checked creation under the class lock, so each instance builds this client at most
     * once.
     */
    private OkHttpClient getAltClient() {
        if (altClient == null) {
            synchronized (bukthyn4.class) {
                if (altClient == null) {
                    altClient = buildClient();
                }
            }
        }
        return altClient;
    }

    private OkHttpClient selectClient() {
        return direct ? getAltClient() : getClient();
    }

    public static bukthyn4 newSync() {
        return new bukthyn4(false);
    }

    public bukthyn4 setRetryCount(int i) {
        this.retryCount = i;
        return this;
    }

    public bukthyn4 setPath(String path) {
        this.path = path;
        return this;
    }

    public bukthyn4 setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public bukthyn4 enableDirect() {
        this.direct = true;
        return this;
    }

    /**
     * In direct mode the body is the params JSON text, or a decoded default when params is null,
     * and is posted with a decoded media type to url plus path. Otherwise url, path, params and
     * callback go to the session's post.
     */
    public <T> void post2(u1e58<T> callback) {
        if (direct) {
            JSONObject json = params;
            RequestBody body = RequestBody.create(json == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            enqueue2(new Request.Builder().url(url + path)
                    .post(body)
                    .build(), callback);
        } else {
            SdkFacade.getSession().post(url, path, params, callback);
        }
    }

    /**
     * In direct mode a null or empty result from buildUrl reports failure -1 straight away on the
     * calling thread, with a decoded prefix followed by url plus path. Only a built URL is
     * enqueued.
     */
    public <T> void get2(u1e58<T> callback) {
        if (direct) {
            String urlString = buildUrl(url + path, params);
            if (TextUtils.isEmpty(urlString)) {
                if (callback != null) {
                    callback.ۆ(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                enqueue2(new Request.Builder()
                        .url(urlString)
                        .get()
                        .build(), callback);
            }
        } else {
            SdkFacade.getSession().get(url, path, params, callback);
        }
    }

    public bukthyn4 setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public bukthyn4 setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Creates params on first use. A put that JSONObject rejects, such as a non-finite number, is
     * printed and the chain continues without that entry.
     */
    public bukthyn4 㑊(String k, Object v) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(k, v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * A null or empty url is replaced by the SDK host plus a decoded suffix, and a null path
     * becomes "". The callback is primed with userAgent as its data-field name, tag as its
     * code-field name and retryCount as its success code. This priming must happen before sending,
     * because the response handling reads those fields.
     */
    public <T> void 㟂(u1e58<T> callback) {
        if (DeviceUtils.isNullOrEmpty(url)) {
            url = SdkInfoUtils.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            u1e58.initialize(callback, async, url + path, params, userAgent, tag, retryCount);
        }
        if (async) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public bukthyn4 setParams(JSONObject json) {
        this.params = json;
        return this;
    }

    public bukthyn4 enableDebug() {
        this.debug = true;
        return this;
    }

    /**
     * Raised by checkError with the server's message; onSuccess catches it and passes the message
     * to ۆ.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Only one of clazz or genericType is set, depending on the constructor used, and parseData
     * tries clazz first. Subclasses override the empty hooks to receive raw JSON, parsed data,
     * extra info, the success flag and error text.
     */
    public abstract static class u1e58<T> implements LoadCallback {
        private String rawBody;
        private JSONObject params;
        private String url;
        private String dataField;
        private String codeField;
        private int successCode = 0;
        private boolean async;

        private Type genericType;
        private Class<T> clazz;
        public u1e58(Class<T> clz) {
            this.clazz = clz;
        }

        public static void initialize(u1e58 callback, boolean async, String url, JSONObject params, String dataField, String codeField, int successCode) {
            callback.setup(async, url, params, dataField, codeField, successCode);
        }

        public u1e58(Type t) {
            this.genericType = t;
        }

        /**
         * An empty data-field or code-field name falls back to a decoded default name.
         */
        private void setup(boolean async, String url, JSONObject params, String dataField, String codeField, int success) {
            this.async = async;
            this.url = url;
            this.params = params;
            this.dataField = TextUtils.isEmpty(dataField) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataField;
            this.codeField = TextUtils.isEmpty(codeField) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : codeField;
            this.successCode = success;
        }

        /**
         * Hook called with true after onSuccess finishes parsing, and with false from ۆ.
         */
        public void ᢈ(boolean success) {
        }

        /**
         * Returns null when the data field is missing, is null, or its text equals a decoded
         * marker value. A JSONObject target gets the raw value, a String target gets its text, and
         * any other target is deserialized from the text with clazz or genericType.
         */
        private T parseData(JSONObject data) {

            T result = null;
            if (data.has(getDataField())) {
                Object dataObj = data.opt(getDataField());
                if (dataObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) dataObj;
                        } else if (clazz == String.class) {
                            result = (T) dataObj.toString();
                        } else {
                            result = QfqStringUtil.fromJson(dataObj.toString(), clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(dataObj.toString(), genericType);
                    }
                }
            }
            return result;
        }

        /**
         * A decoded key is checked first: if it is present and its int differs from the success
         * code, the reply fails with a decoded message key. Otherwise the configured code field is
         * compared, and the message is taken from one of two decoded keys, else left empty. For
         * example, with success code 0 and code field 3, this throws. A JSONException, such as a
         * non-numeric code, is swallowed and the reply counts as success.
         */
        private void checkError(JSONObject data) throws QfqHttpException {
            try {
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getSuccessCode()) {
                        String errorMsg = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (data.has(getCodeField()) && data.getInt(getCodeField()) != getSuccessCode()) {
                    String errorMsg = "";
                    if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        errorMsg = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        errorMsg = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errorMsg);

                }
            } catch (JSONException e) {
            }
        }

        /**
         * Builds a multi-line record of success flag, mode, url, params and message. The raw body
         * is included only after onSuccess has stored it following a failed parse.
         */
        private void logResponse(boolean success, String message) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(async ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(url).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawBody)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rawBody).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Receives the whole parsed reply before the error check runs.
         */
        public void 㭐(JSONObject data) {

        }

        /**
         * Receives parseData's result, which may be null.
         */
        public void ᖞ(T data) {

        }
        /**
         * An optional nested object under a decoded key is deserialized, posted to CoinCenter's
         * wallet and then passed to ᣛ. A missing key skips all three.
         */
        private void parseAdditionalInfo(JSONObject data) {
            JSONObject extRes = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extRes != null) {
                esxavwotdo0 response = QfqStringUtil.fromJson(extRes.toString(), esxavwotdo0.class);
                CoinCenter.getInstance().postWallet(response);
                ᣛ(response);
            }
        }

        public void ᣛ(esxavwotdo0 response) {

        }

        /**
         * Runs in order: raw hook, error check, data parse, extra info, data hook, then the
         * success flag. Any exception, including a body that is not JSON, a server error or a
         * throw from a subclass hook, stores the body and becomes ۆ(-1, message, null).
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject data = new JSONObject(body);
                㭐(data);
                checkError(data);
                T parsed = parseData(data);
                parseAdditionalInfo(data);
                ᖞ(parsed);
                ᢈ(true);
                logResponse(true, body);
            } catch (Exception e) {
                this.rawBody = body;
                ۆ(-1, e.getMessage(), null);
            }
        }

        public int getSuccessCode() {
            return this.successCode;
        }

        public void onErrorMessage(String errMsg) {

        }

        @Override
        public void onFailure2(int code, String body, String place) {
            ۆ(code, body, place);
        }

        /**
         * The second argument goes to onErrorMessage. For a non-2xx reply that is the status
         * message, while place holds the error body and is preferred for the log.
         */
        public void ۆ(int code, String body, String place) {
            onErrorMessage(body);
            ᢈ(false);
            logResponse(false, !TextUtils.isEmpty(place) ? place : body);
        }

        public String getDataField() {
            return this.dataField;
        }

        public String getCodeField() {
            return this.codeField;
        }
    }

    /**
     * Alias of enableDirect; 㹈, Ṙ and Ⴍ below likewise forward to newAsync, setUrl and setPath.
     */
    public bukthyn4 ᖞ() { return enableDirect(); }

    public static bukthyn4 㹈() { return newAsync(); }

    public bukthyn4 Ṙ(String url) { return setUrl(url); }

    public bukthyn4 Ⴍ(String path) { return setPath(path); }
}
