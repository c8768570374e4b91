/*
 * Only calls super.onCreate and inflates its layout. drninyv0 is not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdcxm5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_gdcxm5);
  }
/**
 * Returns 0.7415663288743809 for any two longs and two doubles.
 */
public static double drninyv0(long firstLong,long secondLong,double firstDouble,double secondDouble){double result=0.7415663288743809;return result;}
}
