/*
 * Displays one screen from its layout resource after calling selectIndex. The three helpers return
 * constants independent of their arguments, so isReady is always false and scoreWeight gives the
 * same double on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebejsgpfh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not stored, so the call only costs a method invocation.
    selectIndex(false, false, 0.51489747f);
    setContentView(R.layout.androidx_concurrent_futures_activity_ebejsgpfh10);
  }


  public static double scoreWeight(float gain, double bias, boolean flag) {
    return 0.9780947952399387;
  }


  public static boolean isReady(int precision, boolean flag, boolean flag2) {
    return false;
  }


  public static int selectIndex(boolean flag, boolean flag2, float gain) {
    return 1271127119;
  }
}
