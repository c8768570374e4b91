/*
 * Displays one screen from its layout resource after calling measureOffset. The five static
 * helpers each return a fixed literal and share no fields, so readSize and readDelay, for
 * instance, return the same negative numbers whatever they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Luwjjc18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is not kept, so the call has no effect on the screen.
    measureOffset(-1103118609662345132L, "guxqvppr");
    setContentView(R.layout.androidx_concurrent_futures_activity_luwjjc18);
  }


  public static float measureOffset(long bound, String key) {
    return 0.859995f;
  }


  public static float readAlpha() {
    return 0.67652303f;
  }


  public static int readSize() {
    return -588759399;
  }


  public static String buildTag(String key, boolean flag, long bound) {
    return "owhatljml";
  }


  public static long readDelay(int precision, String key) {
    return -1422121917609371666L;
  }
}
