/*
 * An Activity that calls nulbr0, which returns a fixed double that is discarded, and then inflates
 * its fixed layout as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udccl26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nulbr0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_udccl26);
  }

  public static double nulbr0() {
    return 0.6430289070673972;
  }
}
