/*
 * Supplies A/B test, function and withdraw configuration by handing each fetch to a different
 * asynchronous source and forwarding the response to the caller's listener when one was given. The
 * listener is called later from the source's callback, not before the fetch method returns. The
 * static helpers return fixed values or do nothing.
 */
package ads.splash2;

import app.ads2.WithdrawConfig;

import app.ads8.JsonRequestTask;

import app.center.DefaultSettings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Shared by every instance and reassignable, so replacing it redirects all A/B test requests.
     */
    public static JsonRequestTask client = new JsonRequestTask();

    @Override
    public void fetchAbTestData(int sdkType, IConfigResponseListener listener) {
        client.requestData(sdkType, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
        // Runs as soon as the request is issued, before any response arrives.
        reportConfigEvent(0.7764609513889084d, 214740347, false, false);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        DefaultSettings.getInstance().request(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            // Outside the null check, so it runs even when no listener was given.
            reportConfigEvent(0.6208658148044317d, -661474258, false, true);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfig.getInstance().request(response -> {
            if (listener != null) {
                // Skipped when the listener is null.
                reportConfigEvent(0.3225565696014451d, 1036927493, true, false);
                listener.onResponse(response);
            }
        });
        configChecksum("", false, "");
    }

    public static long configHash(double number, boolean flag, String text, boolean sign) {
        return -4706479913318746929L;
    }

    public static long configChecksum(String text, boolean flag, String text1) {
        return -4455041088274808649L;
    }

    public static void reportConfigEvent(double number, int size, boolean flag, boolean sign) {

    }

    public static float scaleFactor(long value, int size, long length) {
        return 0.47011906f;
    }

    public static boolean isConfigReady(float number, double number1) {
        return false;
    }
}
