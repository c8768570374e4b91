/*
 * onCreate calls dlib0 with literals, then sets the layout. All four static helpers return fixed
 * values and read none of their parameters, so they can be called in any order with the same
 * outcome.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqxqt11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
dlib0(true,true,698986206,-5330241126792885543L);
    setContentView(R.layout.androidx_core_util_activity_yqxqt11);
  }
/**
 * Returns one fixed string whatever flags, int and long are passed.
 */
public static String dlib0(boolean firstFlag,boolean secondFlag,int intValue,long longValue){String result="usa";return result;}
public static long mbeer0(double doubleValue,boolean flag,String text){long result=-8287756027384468550L;return result;}
public static float sstbdbvalc0(long firstLong,long secondLong,long thirdLong,float floatValue){float result=0.19436562F;return result;}
/**
 * Takes no input and returns -7643300550391644614L.
 */
public static long yoy0(){long result=-7643300550391644614L;return result;}
}
