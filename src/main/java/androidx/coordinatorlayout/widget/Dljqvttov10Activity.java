/*
 * Calls logEvent with a fixed value and tag before inflating the layout. logEvent has an empty
 * body and records nothing, and selectSlot returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dljqvttov10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent(-1055713414, "hucgnrr");

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dljqvttov10);
  }

  public static int selectSlot(boolean flag, int index, String label) {
    return 1520588257;
  }

  public static void logEvent(int value, String tag) {
  }
}
