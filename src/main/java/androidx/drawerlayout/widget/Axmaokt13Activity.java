/*
 * Activity that only inflates its own layout on creation, plus one static helper that returns true
 * whatever capacity, scale, weight and flag it receives.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axmaokt13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_axmaokt13);
  }

  public static boolean ohghueoeuh0(int capacity, double scale, float weight, boolean flag) {
    return true;
  }
}
