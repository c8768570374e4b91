/*
 * Activity that sets its layout and then calls sglwktvo0, whose body is empty, with four fixed
 * values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciqxxw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ciqxxw8);
    sglwktvo0(0.4526121f, 0.5388173099830255d, "upcadomou", 0.9172803868577593d);
  }

  public static void damscvcy0(float level, String style) {
    // intentionally empty
  }

  public static void sglwktvo0(float gap, double ratio, String id, double factor) {
    // intentionally empty
  }

  /**
   * Returns the same string for any seed; gkalswjwla0 below behaves the same way for its three
   * arguments.
   */
  public static String dnmciigak0(int seed) {
    return "toxwa";
  }

  public static String gkalswjwla0(boolean index, double multiplier, String label) {
    return "iyvpsop";
  }
}
