/*
 * Builds a key from fixed inputs before inflating the layout, then discards it. buildKey returns
 * one string regardless of ratio or tag, and clearFlags has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awcet12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(0.16433464757370053D, "nbhl");

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_awcet12);
  }

  public static String buildKey(double ratio, String tag) {
    return "iajvlnh";
  }

  public static void clearFlags(boolean primary, boolean secondary, int slot, double value) {
  }
}
