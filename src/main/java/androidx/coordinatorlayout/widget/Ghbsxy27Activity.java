/*
 * Passes fixed values to showBanner, whose body is empty, then inflates the layout. The other
 * helpers either do nothing or return literals that do not depend on their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghbsxy27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    showBanner("jnrogx", 0.93730444f, true);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ghbsxy27);
  }

  public static long nextSeed(long value) {
    return 5182118994168061131L;
  }

  public static double blendRatio(double value, String label) {
    return 0.4744963010287331D;
  }

  public static void logLabels(float ratio, String label, String name, String length) {
  }

  public static void showBanner(String value, float id, boolean size) {
  }

  /**
   * Returns the same float for any ratio, with no clamping applied.
   */
  public static float clampAlpha(float ratio) {
    return 0.11657041f;
  }
}
