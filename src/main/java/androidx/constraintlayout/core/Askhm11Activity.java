/*
 * Inflates one fixed layout after passing constants to kleoppfur0, which has an empty body; the
 * other helpers each return a fixed value whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Askhm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    kleoppfur0(-971688067940779566L, 0.6755603240111601d, 0.07264823F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_askhm11);
  }

  public static void kleoppfur0(long id, double title, float title2) {
  }

  public static float igasuh0(boolean window, int key, int timestamp, float ratio) {
    return 0.06452006F;
  }

  /**
   * Returns true for every ratio, including zero and negative values.
   */
  public static boolean xlmchubd0(long ratio) {
    return true;
  }

  public static float dgfxutmvra0(boolean direction, String header, long id) {
    return 0.13602608F;
  }
}
