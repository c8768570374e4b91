/*
 * Inflates one fixed layout after calling tiynssj0, whose float result is constant and not stored;
 * every other helper either returns a fixed value or, as pnwljcdmh0 does, reads none of its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhwuesh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tiynssj0(true, -1931326096, 0.13824393630997256d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_bhwuesh16);
  }

  /**
   * Returns true whatever header and flag are passed.
   */
  public static boolean koji0(int header, boolean timestamp) {
    return true;
  }

  public static float tiynssj0(boolean duration, int offset, double direction) {
    return 0.6491606F;
  }

  public static float dcw0(String value) {
    return 0.8802716F;
  }

  public static long vrwkh0(boolean key) {
    return -4546279254130435050L;
  }

  public static void pnwljcdmh0(boolean ratio, long offset, boolean ratio2, int context) {
  }
}
