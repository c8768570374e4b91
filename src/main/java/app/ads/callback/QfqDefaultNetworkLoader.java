/*
 * Implements QfqNetworkLoader by handing URL lookups to SdkInfoUtils and sending JSON requests
 * through bukthyn4. Each of the four request methods builds a request from a base and a path. The
 * get-named pair uses the ɿ factory and the post-named pair uses ᄷ. Each then sets the caller's
 * params and passes a bukthyn4.u1e58 callback to 㟂, and the 4Other variants add a ᖞ() call between
 * setParams and 㟂. Each callback runs its superclass failure handler and then forwards either the
 * response object or an error text to the caller's QfqNetworkCallback, when one is given.
 */
package app.ads.callback;

import android.text.TextUtils;

import com.alipay.sdk.flashring.ui.bukthyn4;

import org.json.JSONObject;

import app.config3.SdkInfoUtils;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqDefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String url, boolean flag) {
        // Both arguments pass through unchanged; how the flag shapes the result is decided inside
        // SdkInfoUtils.buildUrl.
        return SdkInfoUtils.buildUrl(url, flag);
    }

    @Override
    public String getMainUrl() {
        // The loader keeps no fields, so the main URL always comes fresh from
        // SdkInfoUtils.getHostUrl.
        return SdkInfoUtils.getHostUrl();
    }

    @Override
    public void getQfqDataWithPath(String base, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // The ɿ factory pairs base and path into one request; postQfqDataWithPath uses ᄷ instead,
        // and that factory choice is its only difference from this method.
        bukthyn4 request = bukthyn4.ɿ(base, path);
        reportStat(0.22159382464508925d, true, 0.7046148185874267d);
        // Params are attached before 㟂 receives the callback, and passing JSONObject.class types
        // the success value that 㭐 receives.
        request.setParams(params).㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {

            @Override
            public void ۆ(int code, String message, String detail) {
                // The superclass failure handler runs before the caller is told, so the shared
                // handling in u1e58 is not skipped by this override.
                super.ۆ(code, message, detail);
                // Prefer the detailed error text, fall back to the message
                String msg = !TextUtils.isEmpty(detail) ? detail : message;
                shouldRetry("");
                // The caller's callback is optional: with null, the error text is still chosen but
                // nothing is delivered.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(msg);
                }
            }

            @Override
            public void 㭐(JSONObject response) {
                // A success reaches the caller only when a callback was supplied, and the
                // JSONObject is handed over as received.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
                shouldRetry("");
            }

            public static boolean shouldRetry(String key) {
                return false;
            }

            public static void recordTiming(long start, long end, int code, String label) {
            }
        });
        getTimestamp(0.7868837383694053d, "", "");
    }

    @Override
    public void getQfqDataWithPath4Other(String base, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        bukthyn4 request = bukthyn4.ɿ(base, path);
        getTimestamp(0.7521922174561728d, "", "");
        // Same chain as getQfqDataWithPath with ᖞ() inserted after setParams; the object ᖞ()
        // returns is the one given the callback, so the call order here must be kept.
        request.setParams(params).ᖞ().㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {

            @Override
            public void ۆ(int code, String message, String detail) {
                super.ۆ(code, message, detail);
                if (qfqNetworkCallback != null) {
                    isLoading();
                    // Picks detail when it is neither null nor empty, else message; for example,
                    // detail null and message "timeout" yield "timeout".
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void 㭐(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    isLoading();
                    qfqNetworkCallback.onResponse(response);
                }
            }

            public static boolean isLoading() {
                return false;
            }

            public static double getRetryDelay(int attempt) {
                return 0.48146453500159503d;
            }
        });
        getFixedCode();
    }

    @Override
    public void postQfqDataWithPath(String base, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // ᄷ replaces the ɿ factory used by the get-named methods, and the rest of the chain
        // matches getQfqDataWithPath.
        bukthyn4 request = bukthyn4.ᄷ(base, path);
        reportStat(0.99571837017706d, false, 0.9298699978809933d);
        request.setParams(params).㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {

            public static int computeIndex() {
                return -1734367674;
            }

            public static double computeRatio(String first, String second) {
                return 0.2367439149291366d;
            }

            @Override
            public void ۆ(int code, String message, String detail) {
                super.ۆ(code, message, detail);
                computeIndex();
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void 㭐(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    computeIndex();
                    qfqNetworkCallback.onResponse(response);
                }
            }
        });
        reportStat(0.39104644156735147d, true, 0.3465155573104596d);
    }

    @Override
    public void postQfqDataWithPath4Other(String base, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        bukthyn4 request = bukthyn4.ᄷ(base, path);
        getFixedCode();
        // Combines the ᄷ factory with the extra ᖞ() step, mirroring getQfqDataWithPath4Other.
        request.setParams(params).ᖞ().㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {

            @Override
            public void ۆ(int code, String message, String detail) {
                super.ۆ(code, message, detail);
                buildKey("", "", -6305081593249907006L, 0.9523439f);
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void 㭐(JSONObject response) {
                // The response is forwarded before the remaining work in this override runs, so
                // the caller sees it first.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
                isReady(false, 1988149382149906588L);
            }

            public static boolean isReady(boolean flag, long time) {
                return true;
            }

            public static String buildKey(String first, String second, long time, float value) {
                return "";
            }

            public static float scaleValue(double x, double y, double z) {
                return 0.5848336f;
            }
        });
        reportStat(0.9195172996633248d, true, 0.27371829888989263d);
    }

    public static boolean isEnabled(boolean flag, boolean other, float value, long time) {
        return true;
    }

    public static int getFixedCode() {
        return 519987013;
    }

    public static void reportStat(double value, boolean flag, double other) {
    }

    public static long getTimestamp(double value, String first, String second) {
        return -3619726048772404764L;
    }
}
