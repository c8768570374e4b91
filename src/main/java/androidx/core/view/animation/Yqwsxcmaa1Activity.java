/*
 * Calls rxlsqmbvx0 with an int literal, ignores the float result and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqwsxcmaa1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
rxlsqmbvx0(-1511344137);
    setContentView(R.layout.androidx_core_view_animation_activity_yqwsxcmaa1);
  }
public static int aulq0(){int result=-266411268;return result;}
/**
 * Returns -869982440 for any string, null included.
 */
public static int lbm0(String text){int result=-869982440;return result;}
/**
 * The result is 0.045629263F no matter which int is given.
 */
public static float rxlsqmbvx0(int intValue){float result=0.045629263F;return result;}
}
