/*
 * Only inflates its layout on create. The two static helpers are not called here, and each returns
 * one fixed value whatever arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbyvydc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xbyvydc17);
  }

  public static double computeWeight(int index, float ratio) {
    return 0.37301373553840067D;
  }

  public static int computeCode(String item, String marker, String other, float ratio) {
    return -912213409;
  }
}
