/*
 * Receives an init result and a debug-mode flag; both static helpers return fixed constants.
 */
package app.ads12;

public interface Listener {

  void onInit(boolean success, boolean isDebugMode);

  static float scoreFor(boolean hasFlag, int value, float limit, float min) {
    return 0.34902424F;
  }

  static double ratio(String a, String b) {
    return 0.39801481019933105d;
  }
}
