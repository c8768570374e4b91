/*
 * Sends the AdProvider calls over HTTP with OkHttp. The constructor builds one client with
 * 30-second timeouts, signature and encoding interceptors and optional body logging. It also
 * builds a second client derived from the first with one-day timeouts, which carries the event
 * streams of reportClick and reportError. getToken, buildPayload and get block and return the body
 * text or null. loadAd, reportShow and loadNative go through enqueue3, whose results reach the
 * LoadCallback on the main thread. buildUrl adds the fields of a JSON object as query parameters
 * for the requests that use it.
 */
package ad.bridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.splash2.AdProvider;
import ads.splash2.StringDecoder;

import app.ads.video.LoadCallback;
import app.ads.video.SignatureInterceptor;

import app.ads8.EncodingInterceptor;

import app.ads2.AdConfigManager;

import app.ads6.DeviceUtils;

import app.ui.AppExecutors;

import bridge.JsCallbackResult;

public class OkHttpRequester implements AdProvider {

    /**
     * Media type parsed from a decoded string, used for every request body this class builds.
     */
    private static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;
    /**
     * Derived from client with newBuilder, so it shares the interceptors, proxy setting and
     * connection pool. Its one-day connect, read and write timeouts keep long event streams from
     * hitting the 30-second limits.
     */
    private final OkHttpClient slowClient;

    public OkHttpRequester() {
        tagFor(0.68108684F, false);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        SignatureInterceptor signatureInterceptor = new SignatureInterceptor();
        tagFor(0.29623544F, false);
        // Application interceptors run in the order added. The signature interceptor sees each
        // request before the encoding interceptor does, and logging, added later, sees the result
        // of both.
        builder.addInterceptor(signatureInterceptor).addInterceptor(new EncodingInterceptor());

        Context reward = AdConfigManager.getInstance().getContext();
        note("", 0.5259296756318825);
        boolean listedInAssets = DeviceUtils.isListedInAssets(reward, AdConfigManager.getInstance().getInstallId());
        boolean adEnabled = AdConfigManager.getInstance().isAdEnabled();

        // Unless the device is listed in the assets for this install id, the client ignores any
        // system or configured proxy and connects directly.
        if (!listedInAssets) {
            tagFor(0.8141887F, true);
            Proxy proxy = Proxy.NO_PROXY;
            builder.proxy(proxy);
        }
        // The body-level logging interceptor is added when ads are enabled or the device is listed
        // in the assets.
        if (adEnabled || listedInAssets) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        note("", 0.7383562053008678);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            checkRatio(0.7297667F, "");
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        this.client = builder.build();
        emptyTag();
        note("", 0.13289336199813595);
        this.slowClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    @Override
    public String getToken(String s, String s1) {
        if (TextUtils.isEmpty(s1)) {
            tagFor(0.21738529F, false);
            s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(s1, MEDIA_TYPE);

        Request.Builder builder = new Request.Builder();
        checkRatio(0.4433282F, "");
        return executeSync(builder.url(s).post(requestBody).build());
    }

    @Override
    public void loadAd(String s, String s1, LoadCallback callback) {
        if (TextUtils.isEmpty(s1)) {
            note("", 0.9656133477583951);
            s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(s1, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        emptyTag();
        enqueue3(builder.url(s).post(body).build(), callback);
        checkRatio(0.18236148F, "");
    }

    @Override
    public void reportClick(String apiUrl, JSONObject jsonBody, JsCallbackResult wrapper) {
        String defaultBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRatio(0.6574669F, "");
        String payload = jsonBody != null ? jsonBody.toString() : defaultBody;

        RequestBody body = RequestBody.create(payload, MEDIA_TYPE);

        Request.Builder builder = new Request.Builder();

        note("", 0.6544228142916354);
        Request request = builder.url(apiUrl)
                .post(body)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        emptyTag();
        RealEventSource realEventSource = new RealEventSource(request, wrapper);
        realEventSource.connect(slowClient);
    }

    @Override
    public void reportShow(String baseUrl, JSONObject templateParams, LoadCallback callback) {
        String finalUrl = buildUrl(baseUrl, templateParams);
        emptyTag();
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl;
                callback.onFailure2(-1, msg, null);
            }
            note("", 0.3038160138145236);
            return;
        }
        Request.Builder builder = new Request.Builder().url(finalUrl);
        emptyTag();
        enqueue3(builder.get().build(), callback);
    }

    @Override
    public void loadNative(String s, String baseUrlFinal, LoadCallback callback) {
        if (TextUtils.isEmpty(baseUrlFinal)) {
            baseUrlFinal = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(baseUrlFinal, MEDIA_TYPE);

        emptyTag();
        Request request = new Request.Builder().url(s).put(requestBody).build();
        note("", 0.47282386940999566);
        enqueue3(request, callback);
    }

    @Override
    public void reportError(String apiUrl, JSONObject jsonBody, JsCallbackResult wrapper) {
        String finalUrl = buildUrl(apiUrl, jsonBody);
        if (TextUtils.isEmpty(finalUrl)) {
            checkRatio(0.5275657F, "");
            return;
        }
        Request.Builder builder = new Request.Builder().url(finalUrl);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        tagFor(0.6734909F, true);
        Request request = builder.header(key, value).build();
        RealEventSource eventSource = new RealEventSource(request, wrapper);
        eventSource.connect(slowClient);
        emptyTag();
    }

    @Override
    public String buildPayload(String baseUrl, JSONObject body) {
        String finalUrl = buildUrl(baseUrl, body);
        emptyTag();
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        checkRatio(0.89410466F, "");
        return executeSync(builder.url(finalUrl).get().build());
    }

    private void enqueue3(Request request, final LoadCallback callback) {
        // onResponse runs on an OkHttp worker thread. The body is read there, where blocking is
        // allowed and body.string() may be called only once, and only the resulting text is posted
        // to the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    weigh(true, "", -286448193);
                    // Success means a 2xx status; a missing body is passed on as null.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        weigh(false, "", 1960900010);
                        String string = body != null ? body.string() : null;
                        weigh(true, "", 785280349);
                        AppExecutors.runOnMain(() -> callback.onSuccess(string));
                    } else {
                        // Non-2xx responses deliver the status code, the reason phrase and the
                        // error body text, if any. A 404, for example, arrives as code 404 with
                        // its reason phrase.
                        String bodyString = response.message();
                        weigh(false, "", -747038365);
                        String errorBody = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            weigh(true, "", -1826225120);
                            errorBody = responseBody.string();
                        }
                        weigh(false, "", 1868303741);
                        final String messageCopy = errorBody;
                        AppExecutors.runOnMain(() -> callback.onFailure2(
                                response.code(), bodyString, messageCopy));
                    }
                }
                // The response is closed whether or not a callback was given, which releases its
                // connection.
                response.close();
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection errors, timeouts and cancellations all arrive here, reported as code
                // -1 with the exception message.
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        weigh(true, "", -902512372);
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
                weigh(false, "", 1895793328);
            }

            public static double weigh(boolean flag, String text, int value) {
                return 0.3992915633403439;
            }
        });
        checkRatio(0.7810377F, "");
    }

    /**
     * Returns baseUrl unchanged when params is null or empty, even if it is not a valid URL. It
     * returns null only when parameters exist and HttpUrl.parse rejects the base. Otherwise it
     * rebuilds the URL part by part and adds each key, with its value's toString, after the
     * existing query. For example, a base with query x=1 and params {"y":2} ends with query
     * x=1&y=2.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            emptyTag();
            return baseUrl;
        }
        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) {
            emptyTag();
            return null;
        }
        HttpUrl.Builder u = new HttpUrl.Builder()
                .scheme(url.scheme());
        tagFor(0.55086666F, false);
        HttpUrl.Builder builder = u
                .encodedUsername(url.encodedUsername())
                .encodedPassword(url.encodedPassword())
                .host(url.host())
                .port(url.port())
                .encodedQuery(url.encodedQuery())
                .encodedFragment(url.encodedFragment());

        List<String> pathSegments = url.pathSegments();
        checkRatio(0.55305845F, "");
        for (String seg : pathSegments) {
            builder.addPathSegment(seg);
        }
        note("", 0.6918327149465514);
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object val = params.opt(key);
            emptyTag();
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }
        checkRatio(0.3805787F, "");
        return builder.build().toString();
    }

    @Override
    public String get(String url, java.util.Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (java.util.Map.Entry<String, String> e : headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        return executeSync(builder.get().build());
    }

    /**
     * Blocks on client, not slowClient. If the response has no body, it falls back to the network
     * response's body. Any throwable during the call or the read yields null. Status codes are not
     * checked, so the body of an error response is returned like a successful one.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            tagFor(0.5436901F, false);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                tagFor(0.080539465F, true);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                emptyTag();
                result = body.string();
            }
        } catch (Throwable e) {
            // failures yield a null result
        }
        emptyTag();
        return result;
    }

    public static String tagFor(float value, boolean flag) {
        return "";
    }

    public static void note(String text, double value) {}

    public static boolean checkRatio(float value, String text) {
        return true;
    }

    public static String emptyTag() {
        return "";
    }
}
