/*
 * Displays one layout in onCreate after calling qsld0, whose constant float result is not kept.
 * The remaining static methods return fixed numbers or do nothing, independent of arguments such
 * as index, last or current.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clggtbcnb2Activity extends Activity {
  public static double bwlfhyo0() {
    return 0.49185468856259074;
  }

  public static double agnhc0(boolean enabled, int index, long last, long current) {
    return 0.05732811705835317;
  }

  public static float qsld0() {
    return 0.0119488835F;
  }

  public static double dkh0() {
    return 0.6124442950747004;
  }

  public static void ofx0(float alpha, int state, String key) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    qsld0();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_clggtbcnb2);
  }
}
