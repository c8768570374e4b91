/*
 * Inflates a fixed layout and then calls byavxygew0, whose constant float result is not kept;
 * kgyi0 has an empty body, and the other helpers return true or a fixed long whatever their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nttad8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_nttad8);
    byavxygew0(false, 412704498, 0.043049509282708565d, 0.9346305578266612d);
  }

  public static float byavxygew0(boolean key, int right, double id, double payload) {
    return 0.4784943F;
  }

  public static void kgyi0() {
  }

  public static boolean pxxeyrtw0() {
    return true;
  }

  public static long pilfejhq0(double depth) {
    return 5855306493058396760L;
  }
}
