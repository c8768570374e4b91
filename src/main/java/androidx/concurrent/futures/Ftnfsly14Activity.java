/*
 * Displays one screen from its layout resource after calling rankScore. The helper ignores all
 * four arguments, so even a null key causes no error, and it returns a fixed float that the caller
 * drops.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftnfsly14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rankScore("psgab", false, 8796834799072375907L, 1286996341);
    setContentView(R.layout.androidx_concurrent_futures_activity_ftnfsly14);
  }


  public static float rankScore(String key, boolean flag, long bound, int step) {
    return 0.7231026f;
  }
}
