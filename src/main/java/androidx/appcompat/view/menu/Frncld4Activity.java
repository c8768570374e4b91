/*
 * Shows one layout when created, calling ynta0 first; ynta0 returns a fixed long. hli0 reports
 * false for every begin and end pair, and the other helpers return constants or are empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frncld4Activity extends Activity {
  public static double qgabxvgdhd0(long time) {
    return 0.811511628820207;
  }

  public static boolean hli0(long begin, long end) {
    return false;
  }

  public static void ljedptef0(double level) {
  }

  public static long ynta0() {
    return 6059822764702642494L;
  }

  public static void xdwmqa0() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ynta0();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_frncld4);
  }
}
