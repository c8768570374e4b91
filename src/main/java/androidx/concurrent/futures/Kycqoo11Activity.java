/*
 * Displays one screen from its layout resource and invokes none of its helpers. Each helper
 * returns a constant independent of its inputs: isEnabled yields true and adjustLevel the same
 * small float on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kycqoo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_kycqoo11);
  }


  public static float adjustLevel(float gain, boolean flag, boolean flag2) {
    return 0.0056806207f;
  }


  public static boolean isEnabled(boolean flag, long offset, float gain) {
    return true;
  }


  public static double scaleLevel(double threshold, int precision) {
    return 0.5085067219377893;
  }
}
