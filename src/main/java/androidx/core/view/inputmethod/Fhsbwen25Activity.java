/*
 * Only calls super.onCreate and sets its layout. None of the four static helpers is called from
 * onCreate, and each returns a fixed number.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhsbwen25Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_fhsbwen25);
  }
/**
 * Returns -6460673614785416156L for any two strings, null included.
 */
public static long gklku0(String firstText,String secondText){long result=-6460673614785416156L;return result;}
/**
 * Returns 0.9845563F whatever flag and float are given.
 */
public static float hycrupbb0(boolean flag,float floatValue){float result=0.9845563F;return result;}
public static float ljxuj0(long firstLong,double doubleValue,long secondLong){float result=0.79625547F;return result;}
/**
 * Takes no input and returns 0.6316457262749081.
 */
public static double lohav0(){double result=0.6316457262749081;return result;}
}
