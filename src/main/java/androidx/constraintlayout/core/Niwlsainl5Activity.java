/*
 * Inflates a fixed layout, then calls jothenrqqt0 with a string, float, flag and long; its float
 * result is constant and not stored, and the other two helpers return a fixed double and a fixed
 * float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Niwlsainl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_niwlsainl5);
    jothenrqqt0("nfjiueww", 0.4169821F, false, 2943367522494990644L);
  }

  public static double wxuja0(float ratio, double id, String key, long seed) {
    return 0.8755951333611983d;
  }

  public static float jothenrqqt0(String label, float context, boolean timestamp, long head) {
    return 0.5711632F;
  }

  public static float eis0(String depth, long depth2, float path, String key) {
    return 0.46417385F;
  }
}
