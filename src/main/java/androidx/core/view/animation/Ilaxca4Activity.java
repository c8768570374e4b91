/*
 * On creation, calls wowl0 with a float literal and discards its long result before the layout is
 * set. vvcjcflc0 is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilaxca4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
wowl0(0.85724616F);
    setContentView(R.layout.androidx_core_view_animation_activity_ilaxca4);
  }
public static double vvcjcflc0(){double result=0.8393329933823888;return result;}
/**
 * Ignores the float and returns 7745526303623984257L.
 */
public static long wowl0(float floatValue){long result=7745526303623984257L;return result;}
}
