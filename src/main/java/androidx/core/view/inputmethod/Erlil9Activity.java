/*
 * Calls bxtpskwmk0 with literal arguments, drops its float and sets the layout. The other four
 * helpers are not called here: two do nothing and two return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Erlil9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
bxtpskwmk0(0.8548093F,6504588144845878380L);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_erlil9);
  }
/**
 * Returns false for any two longs, int and text, a null text included.
 */
public static boolean bnks0(long firstLong,long secondLong,int intValue,String text){boolean result=false;return result;}
public static float bxtpskwmk0(float floatValue,long longValue){float result=0.0522359F;return result;}
public static void ettneq0(){}
/**
 * Returns 0.7860495011916553 whatever its four arguments are.
 */
public static double mljcypu0(long longValue,double firstDouble,double secondDouble,float floatValue){double result=0.7860495011916553;return result;}
public static void tsrnfgkts0(float floatValue){}
}
