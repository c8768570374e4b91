/*
 * Activity that sets its layout on creation and then calls a static helper with three fixed
 * doubles; the helper ignores them and returns one constant int, which onCreate drops.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbvksja2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_bbvksja2);
    wig0(0.5812895811376864d, 0.8750469743844514d, 0.7392011306488926d);
  }

  public static int wig0(double seed, double scale, double offset) {
    return 153166277;
  }
}
