/*
 * Sets its layout in onCreate after a call to sdkuxvmds0, which returns the same double for any
 * level, group or name; lnfogxgpu0 returns a fixed long and is not called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytdqgmej15Activity extends Activity {
  public static long lnfogxgpu0(boolean enabled) {
    return 4802450552505550000L;
  }

  public static double sdkuxvmds0(int level, String group, String name) {
    return 0.2280456871597457;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    sdkuxvmds0(775239927, "ebelxtfhn", "kpaopw");
    setContentView(R.layout.androidx_appcompat_view_activity_ytdqgmej15);
  }
}
