/*
 * Shows one layout on creation after calling qqvqfqm0, whose result is a constant unaffected by
 * its arguments. xdxhexiycu0 likewise returns a fixed string and is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypfnuxpth27Activity extends Activity {
  public static long qqvqfqm0(boolean enabled, long delay, float factor) {
    return 3028691666450105571L;
  }

  public static String xdxhexiycu0(boolean active, long delay, String key, int ratio) {
    return "qcjn";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    qqvqfqm0(true, -6494462627944682467L, 0.905601F);
    setContentView(R.layout.androidx_appcompat_view_activity_ypfnuxpth27);
  }
}
