/*
 * Calls cfkdomiwjv0 with a string, an int and two longs, discards its boolean and then sets the
 * layout. Every helper returns a constant and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwgbthrtg21Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
cfkdomiwjv0("arsgksglms",-942550414,-3567596163628453695L,3420727622539625208L);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_fwgbthrtg21);
  }
public static int bbfxgws0(){int result=-1625432409;return result;}
public static double bmaidfdon0(String text,boolean firstFlag,boolean secondFlag){double result=0.820359653693842;return result;}
/**
 * Returns true for any input, a null text included.
 */
public static boolean cfkdomiwjv0(String text,int intValue,long firstLong,long secondLong){boolean result=true;return result;}
/**
 * Returns -2091838065684764406L whatever flag, text, long and double are given.
 */
public static long rmw0(boolean flag,String text,long longValue,double doubleValue){long result=-2091838065684764406L;return result;}
/**
 * Returns 951419720018324240L for any int.
 */
public static long vtnnhdmmii0(int intValue){long result=951419720018324240L;return result;}
}
