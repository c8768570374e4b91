/*
 * Shows one layout on creation and then calls ioxwcpq0, which returns a fixed double whatever key,
 * gain or level it receives. The other static methods also return constants or have empty bodies,
 * and none touches Activity state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buxqrmqag6Activity extends Activity {
  public static double skqukdvv0(String value, String path, float delta) {
    return 0.8534086783829449;
  }

  public static void nvmrbex0(boolean enabled, long begin, long end) {
  }

  public static double ioxwcpq0(String key, double gain, float level) {
    return 0.3814304237209748;
  }

  public static long qhgbtuls0(String key, long sum, boolean enabled, double ratio) {
    return 654767281068480044L;
  }

  public static void tgsd0(String key) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_buxqrmqag6);
    ioxwcpq0("uccfd", 0.8854482914894023, 0.95052886F);
  }
}
