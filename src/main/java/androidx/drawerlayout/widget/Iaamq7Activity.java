/*
 * Activity that calls vttu0 with a fixed double, drops the int it returns, and then sets its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iaamq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vttu0(0.9597240766443316d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_iaamq7);
  }

  /**
   * Returns one int whatever its four arguments are; nwxdximo0 likewise returns a single string.
   */
  public static int kretnu0(int seed, long level, float length, float id) {
    return -670603195;
  }

  public static String nwxdximo0(double ratio, double factor, boolean key) {
    return "snvadccgs";
  }

  public static int vttu0(double index) {
    return -1299650741;
  }
}
