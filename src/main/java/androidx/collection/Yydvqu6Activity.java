/*
 * Displays one screen from its layout resource. The static helpers return constants regardless of
 * their arguments, and flushBuffers has an empty body, so no state is shared among them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yydvqu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double returned here is dropped before the layout is set.
    readOffset();
    setContentView(R.layout.androidx_collection_activity_yydvqu6);
  }


  public static float sampleRate(double bias, String key, long offset, int precision) {
    return 0.5004521f;
  }


  public static int pickOffset(boolean flag, String key) {
    return -987460111;
  }


  public static void flushBuffers() {

  }


  public static double weighValue(boolean flag) {
    return 0.08703983678523541;
  }


  public static double readOffset() {
    return 0.46617712569989356;
  }
}
