/*
 * Sets its layout in onCreate after calling kisiisxbey0, which returns one fixed double for any
 * start, active flag, group or ceiling. The remaining three statics also return constants, so
 * nothing computed here affects the displayed view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwejafc9Activity extends Activity {
  public static String pfhdx0(boolean enabled, int code, long time) {
    return "ylxnlecfu";
  }

  public static double kisiisxbey0(int start, boolean active, String group, long ceiling) {
    return 0.42651559227835745;
  }

  public static int ibixituxs0(long offset, int start, double base, float factor) {
    return -427716109;
  }

  public static int ylwcgduw0(String key, double offset, String group) {
    return 1716449857;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    kisiisxbey0(-595650377, true, "nbslqau", -9116912995987281801L);
    setContentView(R.layout.androidx_arch_core_executor_activity_iwejafc9);
  }
}
