/*
 * Displays one screen from its layout resource after calling buildCaption. That helper returns one
 * fixed string for any threshold, flag, key or precision, and the caption it returns is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtiulbs28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCaption(0.31796520759142677, false, "ecybwl", -1237511426);
    setContentView(R.layout.androidx_concurrent_futures_activity_jtiulbs28);
  }


  public static String buildCaption(double threshold, boolean flag, String key, int precision) {
    return "rwfcvb";
  }
}
