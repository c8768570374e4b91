/*
 * Inflates one fixed layout after calling pxrdhmhy0 with false; that helper returns the same
 * string whichever flag it gets, and the other helpers likewise give constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brciaqjk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pxrdhmhy0(false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_brciaqjk1);
  }

  public static String pxrdhmhy0(boolean ratio) {
    return "hjctty";
  }

  public static double cqkddqu0(float timestamp) {
    return 0.11425682505899337d;
  }

  public static String nwg0(int direction, long title, double left) {
    return "pbbjjxbn";
  }

  public static void oyonplgy0() {
  }
}
