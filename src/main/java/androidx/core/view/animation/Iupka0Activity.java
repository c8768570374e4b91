/*
 * onCreate calls gag0 for its float, drops it and then inflates its layout. The other two helpers
 * also return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iupka0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
gag0();
    setContentView(R.layout.androidx_core_view_animation_activity_iupka0);
  }
public static float gag0(){float result=0.5330773F;return result;}
/**
 * Returns 0.7275181930351957 for any flag and text. A null text is accepted because it is not
 * read.
 */
public static double qadahcc0(boolean flag,String text){double result=0.7275181930351957;return result;}
public static float qreyuijvn0(double doubleValue,int intValue){float result=0.65304726F;return result;}
}
