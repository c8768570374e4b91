/*
 * On creation, calls tokqdpsbj0 with literal arguments and discards its result before setting the
 * layout. Nothing passes from that call to the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wafgnfvux16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
tokqdpsbj0(721436084,1745451564213547374L,0.054810464F,"jprciyv");
    setContentView(R.layout.androidx_core_util_activity_wafgnfvux16);
  }
/**
 * Ignores all four parameters and returns 0.33110386F.
 */
public static float tokqdpsbj0(int intValue,long longValue,float floatValue,String text){float result=0.33110386F;return result;}
}
