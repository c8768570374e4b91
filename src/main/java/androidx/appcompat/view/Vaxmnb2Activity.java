/*
 * Shows one layout resource when the Activity is created. The three static methods read no state
 * and return fixed values regardless of their arguments, and onCreate calls none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaxmnb2Activity extends Activity {
  public static String iqb0() {
    return "euyqw";
  }

  public static String lbr0(boolean flag, double bias, float level, double gain) {
    return "urquttoc";
  }

  public static int paarivbobs0(float level, long seed, double scale) {
    return 1746339481;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_activity_vaxmnb2);
  }
}
