/*
 * Inflates a fixed layout after calling emb0 with four constants; emb0 and utvjkilvc0 have empty
 * bodies, while geqq0 and lncyncdawb0 return fixed numbers regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjtyvxh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    emb0(1307817092, 0.5785257563902882d, 0.20751695527980363d, 0.9197281137450479d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_cjtyvxh21);
  }

  public static int geqq0(String pivot, long timestamp, long key) {
    return 530814354;
  }

  public static void utvjkilvc0(int token, String id) {
  }

  public static float lncyncdawb0(String left) {
    return 0.5967718F;
  }

  /**
   * No argument is read, so the checksum and the three doubles have no effect.
   */
  public static void emb0(int checksum, double ratio, double pivot, double head) {
  }
}
