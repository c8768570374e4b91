/*
 * onCreate calls a static blending helper that returns a fixed float, then sets the layout; three
 * other helpers likewise return one constant each and take no part in the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyvdobhv4Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    blendStrength(false, -4532356057471234202L, 0.17044461582444914);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_qyvdobhv4);
  }

  /**
   * A null or empty label gives the same float as any other.
   */
  public static float tierWeight(String label) {
    float key = 0.17130148f;
    return key;
  }

  /**
   * index and both longs are not used to pick a slot, and the int is fixed.
   */
  public static int lookupSlot(long stamp, String label, int index, long other) {
    int key = -1085491886;
    return key;
  }

  public static float blendStrength(boolean enabled, long stamp, double ratio) {
    float key = 0.91328114f;
    return key;
  }

  /**
   * With no arguments and no state, the same double comes back on each call.
   */
  public static double minimumRatio() {
    double key = 0.08219768016720519;
    return key;
  }

}
