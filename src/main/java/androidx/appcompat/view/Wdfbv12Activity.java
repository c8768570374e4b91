/*
 * Displays its layout in onCreate and then calls uai0, which returns a constant string independent
 * of its arguments, so the call leaves the screen and Activity state unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdfbv12Activity extends Activity {
  public static void jieys0() {
  }

  public static String uai0(boolean active, String label, float alpha) {
    return "yusdvn";
  }

  public static String gstvoem0() {
    return "ckw";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_activity_wdfbv12);
    uai0(true, "uich", 0.99370015F);
  }
}
