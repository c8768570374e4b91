/*
 * onCreate calls lnoqgkykpo0 with a float and an int literal, ignores the returned string, then
 * inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpxxv4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
lnoqgkykpo0(0.32094443F,1926333973);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_dpxxv4);
  }
/**
 * Returns one fixed string for all inputs.
 */
public static String lnoqgkykpo0(float floatValue,int intValue){String result="fpilpluwq";return result;}
}
