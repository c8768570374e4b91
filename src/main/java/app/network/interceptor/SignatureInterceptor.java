/*
 * OkHttp interceptor that adds five query parameters, named by decoded strings, to each outgoing
 * request: the current time in milliseconds, a signature, the app version name, an SDK version and
 * the app channel. The signature is an upper-case MD5 hex digest. Its input is the time, the
 * configured md5 value, the ad manager's secret and the app id, joined with decoded strings. For
 * form bodies, each field, sorted by name, is then added. A request that has a body is rebuilt as
 * POST with that same body.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.ads11.ServiceLocator;
import app.ads3.SignedParamsBuilder;
import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqSystemUtil;

public class SignatureInterceptor implements Interceptor {

    private final String versionName;

    private final String md5;

    private String sdkVersion;

    /**
     * The version name and md5 are read once, so ServiceLocator must already hold the application
     * and config when this is built; app id and channel, by contrast, are read on each request.
     */
    public SignatureInterceptor() {
        fixedLongValue("", -1435846277476410604L);

        this.versionName = QfqSystemUtil.getVersionName(ServiceLocator.getInstance().getApplication());

        this.md5 = ServiceLocator.getInstance().getConfig().getMd5();
    }


    private String buildSignature(Request request, String time) {
        StringBuilder sb = new StringBuilder(time)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(this.md5);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantDouble();
        sb.append(separator)
                .append(ServiceLocator.getAdManager().getSecret())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(ServiceLocator.getInstance().getConfig().getAppId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Any request without a FormBody, including one with no body, is signed over the base
        // string alone.
        if (!(request.body() instanceof FormBody))
            return SignedParamsBuilder.md5Hex(sb.toString()).toUpperCase();

        // Fields go into a HashMap, so a repeated field name keeps only its last value in the
        // signature, while the request itself still sends every copy.
        Map<String, String> params = new HashMap<>();

        constantDouble();

        FormBody formBody = (FormBody) request.body();

        if (formBody != null) {
            for (int i = 0; i < formBody.size(); i++) {
                params.put(formBody.name(i), formBody.value(i));
            }
        }

        fixedFloat("", 0.47214615f, true);

        Set<String> set = params.keySet();

        List<String> list = new ArrayList<>(set);

        // Sorting by name gives a stable order: fields b=2 and a=1 are appended as a then b, with
        // a decoded string between each key and value and before every pair after the first.
        Collections.sort(list);

        for (int i = 0; i < list.size(); i++) {
            String key = list.get(i);

            fixedFloat("", 0.80281866f, true);

            if (i != 0) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(key)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params.get(key));
        }

        return SignedParamsBuilder.md5Hex(sb.toString()).toUpperCase();
    }

    private String getSdkVersion2() {
        // Fetched on first use and cached; while the ad manager returns an empty value nothing is
        // cached, so it is asked again on the next request.
        if (TextUtils.isEmpty(this.sdkVersion)) {
            this.sdkVersion = ServiceLocator.getAdManager().getSdkVersion();
        }

        return this.sdkVersion;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        fixedLongValue("", 430174395409984465L);

        HttpUrl.Builder urlBuilder = request.url().newBuilder();

        // One time string per request is both added as a parameter and passed into buildSignature,
        // so the two always match.
        String time = String.valueOf(System.currentTimeMillis());

        urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), time);

        urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), buildSignature(request, time));

        noop(0.23657363438874734d);

        urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), this.versionName);

        urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), getSdkVersion2());

        urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppChannel());

        // Rebuilding from the original request keeps its headers; only the URL is replaced.
        Request.Builder newRequest = request.newBuilder().url(urlBuilder.build());

        fixedFloat("", 0.975439f, false);

        RequestBody body = request.body();

        // post() sets the method to POST whenever a body exists, reusing the same body object.
        if (body != null) {
            newRequest.post(body);
        }

        fixedLongValue("", 194070309129750914L);

        return chain.proceed(newRequest.build());
    }

    public static long fixedLongValue(String str, long j) {
        return -229331491411216594L;
    }

    public static float fixedFloat(String str, float f, boolean z) {
        return 0.4683246f;
    }

    public static void noop(double d) {
    }

    public static double fixedDoubleValue(boolean z) {
        return 0.706234151285719d;
    }

    public static double constantDouble() {
        return 0.4367641586115585d;
    }
}
