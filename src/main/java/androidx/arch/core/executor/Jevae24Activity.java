/*
 * Displays one layout on creation after calling xdnbtwm0, which returns a fixed string for any
 * start, base and factor. lyg0, mxpqfo0 and eddit0 return constants too, independent of their
 * flag, label or factor arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jevae24Activity extends Activity {
  public static double lyg0(boolean active) {
    return 0.8603745748085303;
  }

  public static double mxpqfo0(String label, boolean delayed) {
    return 0.7280654475369471;
  }

  public static float eddit0(double factor) {
    return 0.24500197F;
  }

  public static String xdnbtwm0(long start, double base, long factor) {
    return "uywvshuvnb";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    xdnbtwm0(8147431106786863038L, 0.0887085831201736, 3721820067977943307L);
    setContentView(R.layout.androidx_arch_core_executor_activity_jevae24);
  }
}
