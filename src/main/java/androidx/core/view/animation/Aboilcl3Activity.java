/*
 * Calls aufh0 once, drops its int and inflates its layout. Each of the three helpers returns a
 * constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aboilcl3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
aufh0();
    setContentView(R.layout.androidx_core_view_animation_activity_aboilcl3);
  }
public static int aufh0(){int result=-248169126;return result;}
/**
 * Returns 8044357072796940028L for any text and flag, a null text included.
 */
public static long gfoaumyp0(String text,boolean flag){long result=8044357072796940028L;return result;}
public static float jhm0(){float result=0.04378456F;return result;}
}
