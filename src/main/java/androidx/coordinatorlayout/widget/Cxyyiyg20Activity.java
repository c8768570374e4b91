/*
 * Inflates its layout, then calls deriveBias and discards its constant result. The token and scale
 * passed in have no effect on that result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxyyiyg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cxyyiyg20);

    deriveBias(1849690100088242177L, 0.28512377f);
  }

  public static double deriveBias(long token, float scale) {
    return 0.17318342445360113D;
  }
}
