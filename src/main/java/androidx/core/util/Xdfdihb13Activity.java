/*
 * Only restores state through super.onCreate and inflates its layout. None of the three static
 * helpers is called from onCreate, and each returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdfdihb13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_util_activity_xdfdihb13);
  }
/**
 * Returns true for every float, NaN included, because the parameter is never read.
 */
public static boolean efvgoythom0(float floatValue){boolean result=true;return result;}
public static boolean ykvgmuypvc0(long firstLong,float floatValue,long secondLong,double doubleValue){boolean result=false;return result;}
/**
 * Returns -3161394012924649202L, and the argument plays no part in the result.
 */
public static long ynsheh0(long longValue){long result=-3161394012924649202L;return result;}
}
