/*
 * Calls formatPrefix with a fixed code, ratio and index, drops the result, then inflates the
 * layout. All four static helpers return literals that do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bihtkd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatPrefix("ridfdkn", 0.8553966697540221D, 550769343);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bihtkd16);
  }

  /**
   * Returns one constant rather than a value read from the clock.
   */
  public static long currentTimeSlot() {
    return 1064357754616132231L;
  }

  public static long countItems(boolean flag, int index, long id) {
    return -3865269475041044271L;
  }

  public static String formatName(String prefix, double factor) {
    return "esrrbfers";
  }

  public static String formatPrefix(String code, double ratio, int index) {
    return "qxdqkvg";
  }
}
