/*
 * Inflates its layout, then calls the empty jcihw0, so the screen is defined by its layout alone.
 * enwwsn0 returns true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bolgs26Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_bolgs26);
jcihw0();
  }
/**
 * Does nothing for any flag, int or double.
 */
public static void dbynw0(boolean flag,int intValue,double doubleValue){}
public static boolean enwwsn0(){boolean result=true;return result;}
public static void jcihw0(){}
}
