/*
 * Calls offsetFor with a fixed start and radius and discards its constant result, then inflates
 * the layout. versionName returns one fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdqdukw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    offsetFor(7012064787945155922L, 0.3745155218189097D);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jdqdukw11);
  }

  public static long offsetFor(long start, double radius) {
    return 3194366138794012383L;
  }

  public static String versionName() {
    return "lhshcjggot";
  }
}
