/*
 * An Activity that calls lnwx0, discards the int it returns, and inflates its fixed layout; each
 * static helper returns one constant regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syhnytlv12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lnwx0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_syhnytlv12);
  }

  /**
   * Returns false whether the flag is true or false.
   */
  public static boolean cbvpbn0(boolean flag) {
    return false;
  }

  public static double jeiwnx0() {
    return 0.35403237853347425;
  }

  public static boolean jqtldsvvci0(long longValue, float floatValue, boolean flag) {
    return false;
  }

  public static int lnwx0() {
    return -1193237909;
  }
}
