/*
 * Passes a string literal to qvdiuivfif0 and drops its long result before setting the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Boyeponk12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
qvdiuivfif0("gnxwx");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_boyeponk12);
  }
public static long qvdiuivfif0(String text){long result=7601928116239824779L;return result;}
/**
 * Returns the same fixed string for every float.
 */
public static String qwq0(float floatValue){String result="thyculhr";return result;}
}
