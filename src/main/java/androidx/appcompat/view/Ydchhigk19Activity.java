/*
 * Shows one layout when created; hkunhcboik0 returns a fixed double, and onCreate calls it before
 * setContentView without using the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydchhigk19Activity extends Activity {
  public static double hkunhcboik0() {
    return 0.6826509330354171;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    hkunhcboik0();
    setContentView(R.layout.androidx_appcompat_view_activity_ydchhigk19);
  }
}
