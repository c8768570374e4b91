/*
 * Displays one screen from its layout resource after calling isVisible. isVisible returns true for
 * any gain and flag, readRadius returns a constant, and logTrace has an empty body, so none of
 * them affects the view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsyekrdf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(0.5863345f, false);
    setContentView(R.layout.androidx_concurrent_futures_activity_qsyekrdf7);
  }


  public static boolean isVisible(float gain, boolean flag) {
    return true;
  }


  public static double readRadius() {
    return 0.03316379060267882;
  }


  public static void logTrace(String key, float gain, double threshold) {

  }
}
