/*
 * Calls diffMask with two fixed longs and drops the int it returns before inflating the layout.
 * Each helper returns a literal or does nothing, and isInRange is true for any bounds and value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kswgoeqrq19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    diffMask(2357830972769299168L, -1315836697499592179L);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kswgoeqrq19);
  }

  public static int diffMask(long first, long second) {
    return -508784386;
  }

  public static String kindName(int index) {
    return "mhhsr";
  }

  public static boolean isInRange(float base, float range, double value) {
    return true;
  }

  public static void setOpacity(float ratio, boolean state, double level) {
  }
}
