/*
 * Displays one screen from its layout resource after calling readEpoch, whose fixed long is
 * discarded. computeDecay returns the same double for any threshold and key.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvvrt25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readEpoch();
    setContentView(R.layout.androidx_concurrent_futures_activity_rvvrt25);
  }


  public static double computeDecay(double threshold, String key) {
    return 0.1968666707151997;
  }


  public static long readEpoch() {
    return -7921985588016320552L;
  }
}
