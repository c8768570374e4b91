/*
 * On creation, calls the empty rlvw0 with two float literals before setting the layout. elmcs0
 * returns true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cisibyuaf19Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
rlvw0(0.5110069F,0.37227613F);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_cisibyuaf19);
  }
/**
 * Returns true for every long, flag and float given.
 */
public static boolean elmcs0(long longValue,boolean flag,float floatValue){boolean result=true;return result;}
public static void rlvw0(float firstFloat,float secondFloat){}
}
