/*
 * Shows a single layout. onCreate first calls hjbbc0 and ignores its double, then inflates the
 * layout. Each static helper returns a fixed literal without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbdlqrkf21Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
hjbbc0();
    setContentView(R.layout.androidx_core_util_activity_vbdlqrkf21);
  }
/**
 * Returns -508772423 for any arguments, a null text included, because no parameter is read.
 */
public static int chlfjomkj0(double doubleValue,String text,boolean flag,float floatValue){int result=-508772423;return result;}
public static long crjfejbom0(float floatValue){long result=-8385763069019713620L;return result;}
public static double hjbbc0(){double result=0.559444744545619;return result;}
public static double wnbhqgvh0(String text,int intValue,float floatValue){double result=0.6024535784193852;return result;}
}
