/*
 * Calls gkdsr0 with a float literal, discards the boolean and then sets the layout. The other
 * helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqhqisq11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
gkdsr0(0.3394413F);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_fqhqisq11);
  }
public static boolean gkdsr0(float floatValue){boolean result=false;return result;}
/**
 * Returns 0.47526415582370163 for any two ints and float.
 */
public static double igq0(int firstInt,float floatValue,int secondInt){double result=0.47526415582370163;return result;}
/**
 * Returns 0.9512953308969121 whatever long, flag and int are given.
 */
public static double taq0(long longValue,boolean flag,int intValue){double result=0.9512953308969121;return result;}
public static String xxgpkx0(){String result="phg";return result;}
}
