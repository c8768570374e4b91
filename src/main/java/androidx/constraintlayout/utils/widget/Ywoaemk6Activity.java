/*
 * Calls buildMessage with two fixed doubles and drops the string it returns, then inflates the
 * layout. Each static helper either returns a literal or does nothing, so none reads its arguments
 * or keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywoaemk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(0.5192665713859069D, 0.6481904766515999D);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ywoaemk6);
  }

  public static float scaleLevel(boolean forward, double current, long elapsed, int index) {
    return 0.4503759f;
  }

  public static String buildMessage(double factor, double spread) {
    return "hsqjjveoy";
  }

  public static float sampleOffset(double ratio, long limit, String tag) {
    return 0.25788802f;
  }

  public static String formatTag(boolean active, int index, String label, double value) {
    return "xmauq";
  }

  /**
   * The body is empty, so the flags and alpha passed in are not stored.
   */
  public static void applyFlags(long first, long second, boolean mode, float alpha) {
  }
}
