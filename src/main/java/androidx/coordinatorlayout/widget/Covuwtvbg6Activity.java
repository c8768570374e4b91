/*
 * Inflates the layout, then calls scaleFactor with fixed values and discards the double it
 * returns. Each of the five static helpers answers with a constant, so no result depends on its
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Covuwtvbg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_covuwtvbg6);

    scaleFactor(8023238306056576178L, 0.9621845034651677D, 0.09713149f);
  }

  public static String makeToken(int seed, int limit, float bias, double ratio) {
    return "nhkuexvgf";
  }

  public static float pickWeight(long identifier, int index, String label) {
    return 0.86257166f;
  }

  public static double scaleFactor(long seed, double ratio, float weight) {
    return 0.12337820648174525D;
  }

  public static int hashPair(double low, String label, boolean flag) {
    return 2107402400;
  }

  /**
   * The text is not parsed, and the same float comes back for any string, including null.
   */
  public static float readRatio(String text) {
    return 0.82680607f;
  }
}
