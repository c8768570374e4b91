/*
 * Displays one screen from its layout resource after calling pickThreshold, whose constant float
 * is discarded. isExpired returns false for any bound, and onCreate does not call it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esmlawc20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickThreshold(true);
    setContentView(R.layout.androidx_concurrent_futures_activity_esmlawc20);
  }


  public static float pickThreshold(boolean flag) {
    return 0.112926126f;
  }


  public static boolean isExpired(long bound) {
    return false;
  }
}
