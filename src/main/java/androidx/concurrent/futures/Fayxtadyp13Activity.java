/*
 * Displays one screen from its layout resource after calling blendLevel. That helper returns one
 * fixed float whatever offset, min and max it gets, and the caller discards that float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fayxtadyp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendLevel(2592362382003782893L, 0.49414414f, 0.25861418f);
    setContentView(R.layout.androidx_concurrent_futures_activity_fayxtadyp13);
  }


  public static float blendLevel(long offset, float min, float max) {
    return 0.58924335f;
  }
}
