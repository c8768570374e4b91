/*
 * Inflates a fixed layout after calling iwmapglda0, which returns a constant long; the other
 * helpers return fixed floats or a fixed long and ignore every argument, including the four
 * numbers fbut0 takes.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwtrgnd27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    iwmapglda0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_mwtrgnd27);
  }

  public static float vndhihdq0(String timestamp) {
    return 0.15469098F;
  }

  public static long iwmapglda0() {
    return 5275989736555813087L;
  }

  public static float xjvyrbn0() {
    return 0.5303599F;
  }

  public static long fbut0(int token, int checksum, long offset, long left) {
    return 8198090204219632095L;
  }
}
