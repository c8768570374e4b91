/*
 * Shows one layout on creation and afterwards calls orrspfhdo0, whose body is empty, so running it
 * after setContentView leaves the view as inflated. The other statics return fixed int or long
 * values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkskosakm1Activity extends Activity {
  public static int tvdaoslse0(int level) {
    return -643028340;
  }

  public static void orrspfhdo0() {
  }

  public static long bjncffcib0(double delta, int start, double end) {
    return -1308805707046968919L;
  }

  public static long jjnkiugjq0() {
    return -2357797307805317642L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qkskosakm1);
    orrspfhdo0();
  }
}
