/*
 * Calls a static ratio helper before inflating the layout. The helper ignores its input and
 * returns a constant, and onCreate discards that value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whldqs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.3256152073731233D);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whldqs9);
  }

  public static double computeRatio(double value) {
    return 0.522172904888149D;
  }
}
