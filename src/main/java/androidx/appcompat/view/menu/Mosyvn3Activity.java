/*
 * Sets its layout in onCreate after calling oupi0, which returns one fixed long for any field
 * string, null included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mosyvn3Activity extends Activity {
  public static long oupi0(String field) {
    return 4513202458090168448L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    oupi0("mbylwcfips");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mosyvn3);
  }
}
