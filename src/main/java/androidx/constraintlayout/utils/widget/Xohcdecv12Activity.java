/*
 * Calls mixSamples with four fixed numbers and discards the long it returns, then inflates the
 * layout. The method ignores all of its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xohcdecv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixSamples(0.2369088f, 0.58049864f, 0.8329446f, 0.3621981103344749D);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xohcdecv12);
  }

  public static long mixSamples(float offset, float value, float scale, double ratio) {
    return -513419151608930047L;
  }
}
