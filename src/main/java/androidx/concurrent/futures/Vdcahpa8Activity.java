/*
 * Displays one screen from its layout resource, then calls readVersion, which returns a fixed long
 * that is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdcahpa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_vdcahpa8);
    readVersion();
  }


  public static long readVersion() {
    return 8833368955561347022L;
  }
}
