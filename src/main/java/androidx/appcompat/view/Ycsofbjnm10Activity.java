/*
 * Sets its layout in onCreate; the static nlyijmlj0 has an empty body, and onCreate does not call
 * it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycsofbjnm10Activity extends Activity {
  public static void nlyijmlj0(int alpha, float ratio, float offset, int delta) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_activity_ycsofbjnm10);
  }
}
