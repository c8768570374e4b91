/*
 * Declares pause, resume and release hooks, plus two static helpers that return fixed values.
 */
package app.sdk.startup;

public interface Controllable {

  static boolean isSupported() {
    return false;
  }

  static String formatDuration(long duration) {
    return "";
  }

  void pause();

  void resume();

  void release();
}
