/*
 * Displays one screen from its layout resource after calling computeSkew, which returns one fixed
 * double for any bound and flag. The caller drops that double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Siqkpj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSkew(817250598188756991L, true);
    setContentView(R.layout.androidx_concurrent_futures_activity_siqkpj1);
  }


  public static double computeSkew(long bound, boolean flag) {
    return 0.3135109599356495;
  }
}
