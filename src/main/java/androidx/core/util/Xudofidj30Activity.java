/*
 * Inflates its layout, then calls uwcthrwhlg0 with literal arguments and discards the boolean it
 * returns. ecmymqrypi0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xudofidj30Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_util_activity_xudofidj30);
uwcthrwhlg0(0.5529977F,741202802828221750L,0.9177857789363141,2108780489);
  }
public static void ecmymqrypi0(boolean flag,int intValue,double doubleValue){}
/**
 * The result is true for any input, so the value dropped in onCreate carries no information.
 */
public static boolean uwcthrwhlg0(float floatValue,long longValue,double doubleValue,int intValue){boolean result=true;return result;}
}
