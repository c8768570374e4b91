/*
 * onCreate calls wgmtsfvpi0 with a string, a float and false, discards the double and inflates its
 * layout. rtwnbni0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akpputeat8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
wgmtsfvpi0("vjpwckwls",0.10855931F,false);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_akpputeat8);
  }
/**
 * Returns 0.8473191577723512 whatever the two doubles, the int and the float are.
 */
public static double nyhwamd0(double firstDouble,double secondDouble,int intValue,float floatValue){double result=0.8473191577723512;return result;}
public static void rtwnbni0(boolean flag,int intValue){}
/**
 * Returns 0.36323321963692845 for any text, float and flag, a null text included.
 */
public static double wgmtsfvpi0(String text,float floatValue,boolean flag){double result=0.36323321963692845;return result;}
}
