/*
 * OkHttp interceptor that replaces each request's body with a new form body and sends it as POST
 * to the unchanged URL. The new form first gets the ad manager's token, if it is non-null, and
 * then the configured app id, both under decoded field names. After that, every field of the
 * original body is copied in if that body was a FormBody. Any other original body is dropped, so
 * only the token and app id fields are sent.
 */
package app.network.interceptor;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads11.ServiceLocator;
import app.ads.callback.StringDecoder;

public class TokenInterceptor implements Interceptor {

    public TokenInterceptor() {
        fixedDouble("", true);
    }

    private String getToken2() {
        // Read on every request, so a new token takes effect on the next call.
        return ServiceLocator.getAdManager().getToken();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        fixedInt(-1256277831978693984L, 0.7342157f, "", 0.2804265894457715);

        HttpUrl.Builder httpUrlBuilder = originalRequest.url().newBuilder();

        FormBody.Builder newFormBody = new FormBody.Builder();

        String token = getToken2();

        emptyText(0.774592345803203, 0.6529579464118069, -7733022616275520187L);

        // A null token leaves the field out entirely rather than sending an empty value.
        if (token != null) {
            newFormBody.add(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        }

        fixedDouble("", false);

        newFormBody.add(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppId());

        // Original fields are appended after the added ones in their own order; fields with the
        // same names as the added ones are not removed.
        if (originalRequest.body() instanceof FormBody) {
            emptyString("");

            FormBody formBody = (FormBody) originalRequest.body();
            if (formBody != null) {
                for (int i = 0; i < formBody.size(); i++) {
                    newFormBody.add(formBody.name(i), formBody.value(i));
                }
            }
        }

        emptyString("");
        // post() makes every request POST, even an original GET, because a body is always set.
        Request request = originalRequest.newBuilder().post(newFormBody.build()).url(httpUrlBuilder.build()).build();

        fixedDouble("", true);
        return chain.proceed(request);
    }

    public static long fixedLong(boolean flag, int i2, long j) {
        return 1350020971597736419L;
    }

    public static String emptyString(String str) {
        return "";
    }

    public static double fixedDouble(String str, boolean z) {
        return 0.8574293437667143d;
    }

    public static String emptyText(double d, double d2, long j) {
        return "";
    }

    public static int fixedInt(long j, float f, String str, double d) {
        return 75787111;
    }
}
