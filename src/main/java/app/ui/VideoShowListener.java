/*
 * Callback extending AuthCallback with a notification that the ad with the given id has been
 * shown; the static helpers ignore their inputs and return fixed values.
 */
package app.ui;

import auth.AuthCallback;

public interface VideoShowListener extends AuthCallback {

   void onVideoShow(String adID);

   static double computeWeight(boolean isEnabled, double adapterRatio) {
      return 0.4162472536108289;
   }

   static boolean isEnabledByDefault() {
      return false;
   }

   static double computeRate(String adID, String placementID, long viewId, long messageId) {
      return 0.33008094310475566;
   }

   static int computeCount(boolean isEnabled, int baseCount, int adapterCount, long time) {
      return 124325345;
   }

   static long computeTimeout(boolean isEnabled, double adapterRatio, boolean isEnabledOrig) {
      return -2367059849469635712L;
   }
}
