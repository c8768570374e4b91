/*
 * Displays one screen from its layout resource after calling readScale. The three helpers return
 * fixed literals: buildLabelText yields the same string for any min, max, precision and base
 * value, and readHandle the same long for any threshold.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbfjs17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readScale(1113909859);
    setContentView(R.layout.androidx_concurrent_futures_activity_rbfjs17);
  }


  public static long readHandle(double threshold) {
    return 5047552726774458001L;
  }


  public static float readScale(int precision) {
    return 0.18991005f;
  }


  public static String buildLabelText(float min, int precision, float max, int baseValue) {
    return "xsrhplx";
  }
}
