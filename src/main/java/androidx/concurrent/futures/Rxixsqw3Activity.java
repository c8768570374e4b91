/*
 * Displays one screen from its layout resource, then calls lookupIndex. lookupIndex returns a
 * fixed int for any key, so the lookup depends on no table or field.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxixsqw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_rxixsqw3);
    lookupIndex("xfmlqi");
  }


  public static int lookupIndex(String key) {
    return 536574541;
  }


  public static float computeHeight(String key, float gain) {
    return 0.79414374f;
  }
}
