package app.ads;

import provider.AdProvider;

public interface JsBridgeHandler extends AdProvider {

    @Override
    default String getName() {
        return JsBridgeHandler.class.getName();
    }


    static float getDefaultRatio() {
        return  0.6465898F;
    }

   static int getRetryCount() {
        return -1716815114;
    }

   static   int getMaxLength() {
        return -742564903;
    }

    static void logDebug(String message) {
        }

    boolean handleCall(String jsMethod, String args, long timestamp, long userId, String sessionId);
}
