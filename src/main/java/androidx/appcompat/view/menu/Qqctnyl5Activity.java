/*
 * Sets its layout in onCreate after calling ruwwkdmfmm0, an empty-bodied method, so its two float
 * arguments have no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqctnyl5Activity extends Activity {
  public static void ruwwkdmfmm0(float ratio, float basis) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ruwwkdmfmm0(0.86742246F, 0.60731727F);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qqctnyl5);
  }
}
