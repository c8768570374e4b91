/*
 * Contract for a web bridge component. It covers status queries (enabled, loading, ready) and
 * loadUrl, which loads a URL for an Activity and reports through an ErrorCallback. Five
 * request-style methods each take two strings and a JSON payload and answer through
 * JsCallbackResult or LoadCallback. It also exposes setters for coin, scale, visibility, debug
 * mode and a BridgeDispatcher listener.
 */
package app.shell;

import android.app.Activity;

import androidx.coordinatorlayout.widget.xipngayb1;

import org.json.JSONObject;

import app.ads.video.LoadCallback;
import app.splash.BridgeDispatcher;

import bridge.JsCallbackResult;

public interface JsBridge {
   /**
    * Callback for loadUrl: onError carries a failure message and onResult carries a key and a
    * value.
    */
   interface ErrorCallback {
      void onError(String message);
      void onResult(String key, String value);

      static void logStep(String layoutId, int templateId, long raw) {
      }

      static void setFlag(boolean flag) {
      }

      static double calcRate(int templateId, float raw, double count, float adId) {
         return 0.028442578844711353D;
      }

      static double computeWeight(long count, float raw, double adId) {
         return 0.6174207833941466D;
      }
   }

   boolean isEnabled();
   boolean isLoading();
   boolean isReady();

   void loadUrl(Activity activity, String layoutId, ErrorCallback raw);

   /**
    * dispatchEvent and sendRequest share this signature and report through JsCallbackResult.
    * postMessage, callHandler and evaluateScript instead report through LoadCallback.
    */
   void dispatchEvent(String layoutId, String templateId, JSONObject raw, JsCallbackResult count);

   double getBonusCash();

   void setCoin(int coin);

   xipngayb1 getLayout();

   void sendRequest(String layoutId, String templateId, JSONObject raw, JsCallbackResult count);

   void setListener(BridgeDispatcher.Callback2 layoutId);

   void setScale(double layoutId);

   void setVisible(boolean layoutId);

   void postMessage(String layoutId, String templateId, JSONObject raw, LoadCallback count);

   void callHandler(String layoutId, String templateId, JSONObject raw, LoadCallback count);

   void evaluateScript(String layoutId, String templateId, JSONObject raw, LoadCallback count);

   void setDebug(boolean layoutId);

   static String buildQuery(boolean layoutId, boolean raw, boolean count, boolean adId) {
      return "";
   }

   static String formatTag(String layoutId, long templateId, double raw, long count) {
      return "";
   }

   static int resolveFlags(boolean layoutId, boolean raw) {
      return -237733343;
   }
}
