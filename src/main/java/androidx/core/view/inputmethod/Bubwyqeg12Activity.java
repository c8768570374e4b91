/*
 * onCreate calls kpp0, ignores the string it returns and inflates its layout. The other two
 * helpers return constants and are not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bubwyqeg12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
kpp0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_bubwyqeg12);
  }
/**
 * Returns 2946254220479703980L whatever int, flag and double are passed.
 */
public static long hlbpssbn0(int intValue,boolean flag,double doubleValue){long result=2946254220479703980L;return result;}
public static String kpp0(){String result="ejl";return result;}
/**
 * Returns 0.70027053F for any flags and text, a null text included.
 */
public static float nmmgesb0(boolean firstFlag,boolean secondFlag,String text){float result=0.70027053F;return result;}
}
