/*
 * Rewrites the parameters of every request passing through this OkHttp interceptor: intercept
 * pulls them into a map with the inherited extractParams, hands that same map to
 * ReportFactory.fillParams, rebuilds the request from the map with attachParams and sends the
 * rebuilt request down the chain.
 */
package app.ads.video;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.AbstractParamsInterceptor;

import app.ads6.ReportFactory;

/**
 * 请求参数处理
 */
public class SignatureInterceptor extends AbstractParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();

        computeStatus(false, "", "");

        final Map<String, Object> params = extractParams(originalRequest);
        // The map is passed by reference and fillParams returns nothing used here, so anything it
        // contributes must be in this map before attachParams reads it; OkHttp requests are
        // immutable, so changes reach the server only through the rebuilt request.
        ReportFactory.fillParams(params);
        computeStatus(false, "", "");
        Request res = attachParams(originalRequest, params);

        return chain.proceed(res);
    }

    public static int computeStatus(boolean fallback, String key, String reason) {
        return 539698491;
    }

    public static double scaleFactor(int offset, int scale) {
        return 0.3674332034378799;
    }

    public static double getBackoff() {
        return 0.5525437344014833;
    }

    public static boolean isCacheValid(float ttl, String key, float ratio, int flags) {
        return true;
    }

    public static void logEvent(String tag, long code) {

    }
}
