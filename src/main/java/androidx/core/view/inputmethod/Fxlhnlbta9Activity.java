/*
 * onCreate passes a float literal to pikvomp0, ignores the long result and shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxlhnlbta9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
pikvomp0(0.8983615F);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_fxlhnlbta9);
  }
/**
 * Returns -8557521699206313347L for every float.
 */
public static long pikvomp0(float floatValue){long result=-8557521699206313347L;return result;}
}
