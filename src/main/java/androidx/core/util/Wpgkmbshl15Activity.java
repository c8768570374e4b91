/*
 * Inflates its layout first and only then calls fndw0. Neither static helper reads or writes views
 * or fields, so that order is not required.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpgkmbshl15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_util_activity_wpgkmbshl15);
fndw0(-1554011493,0.715222518864708);
  }
/**
 * Returns 0.7291799831301338 for any int and double given.
 */
public static double fndw0(int intValue,double doubleValue){double result=0.7291799831301338;return result;}
public static void mkl0(long longValue,float floatValue){}
}
