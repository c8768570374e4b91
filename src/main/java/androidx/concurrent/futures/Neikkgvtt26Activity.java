/*
 * Displays one screen from its layout resource after calling computeOffset, which returns a fixed
 * long for any gain and precision. That long and readLabel's fixed string are never stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Neikkgvtt26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.6390454f, -932813574);
    setContentView(R.layout.androidx_concurrent_futures_activity_neikkgvtt26);
  }


  public static String readLabel() {
    return "dakpor";
  }


  public static long computeOffset(float gain, int precision) {
    return -2821470989763569552L;
  }
}
