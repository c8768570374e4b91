/*
 * Sets the layout and then calls pfubamohna0, ignoring its string. The five static helpers are
 * independent: each returns a fixed value without reading its parameters or any shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adedsp2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_adedsp2);
pfubamohna0(0.9281928F);
  }
public static float cbhgqex0(int firstInt,double doubleValue,int secondInt,long longValue){float result=0.31504267F;return result;}
/**
 * Returns false for any float, int and double.
 */
public static boolean liwp0(float floatValue,int intValue,double doubleValue){boolean result=false;return result;}
/**
 * Returns the same fixed string for every float, NaN included.
 */
public static String pfubamohna0(float floatValue){String result="jbcby";return result;}
public static int ufmqg0(float firstFloat,boolean flag,float secondFloat){int result=320778314;return result;}
/**
 * Takes no input and returns 3975303667840295114L.
 */
public static long wtl0(){long result=3975303667840295114L;return result;}
}
