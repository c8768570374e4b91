/*
 * Shows one layout when created, then calls infokuk0, which returns a constant int for any start
 * and end. The other three static methods also return fixed values and hold no state between
 * calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcxovipkt0Activity extends Activity {
  public static int infokuk0(double start, int end) {
    return 1855830686;
  }

  public static long gggaxg0() {
    return -6378597516414547542L;
  }

  public static float sdmmi0() {
    return 0.49559146F;
  }

  public static int nfaykoopef0(int index) {
    return -1735644973;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rcxovipkt0);
    infokuk0(0.8630560465770782, 123293446);
  }
}
