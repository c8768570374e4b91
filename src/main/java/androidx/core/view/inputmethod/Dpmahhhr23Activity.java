/*
 * Calls ddjoun0, drops its int and shows its layout. The remaining helpers return a constant float
 * and a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpmahhhr23Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
ddjoun0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_dpmahhhr23);
  }
public static int ddjoun0(){int result=197130364;return result;}
public static float eikokpkepq0(){float result=0.24855751F;return result;}
/**
 * Returns the same fixed string for every double, NaN included.
 */
public static String iblbrtl0(double doubleValue){String result="rlxsvpkqvm";return result;}
}
