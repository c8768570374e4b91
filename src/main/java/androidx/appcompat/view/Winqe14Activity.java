/*
 * Shows one layout on creation. mvefpif0 is called first but only returns a constant, so swapping
 * it with setContentView would not change what appears.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Winqe14Activity extends Activity {
  public static double mvefpif0(boolean active, float gain, boolean enabled, double delta) {
    return 0.8632270993313036;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mvefpif0(true, 0.7866427F, false, 0.857446034879085);
    setContentView(R.layout.androidx_appcompat_view_activity_winqe14);
  }
}
