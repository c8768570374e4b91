/*
 * Inflates its layout and then calls mjt0, discarding the long. Each static helper returns a fixed
 * value without reading its arguments, so none depends on another or on the order of calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Codlota29Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_codlota29);
mjt0(0.03541566749069158,false,false);
  }
/**
 * Returns 0.37079775F for any text, null included.
 */
public static float adm0(String text){float result=0.37079775F;return result;}
public static String ejkcuueu0(){String result="jkwso";return result;}
/**
 * Returns 326483783 whatever two strings, flag and float are passed.
 */
public static int lbfefxo0(String firstText,String secondText,boolean flag,float floatValue){int result=326483783;return result;}
public static long mjt0(double doubleValue,boolean firstFlag,boolean secondFlag){long result=4692600473613815877L;return result;}
/**
 * Returns true for every int.
 */
public static boolean ypnimwhpo0(int intValue){boolean result=true;return result;}
}
