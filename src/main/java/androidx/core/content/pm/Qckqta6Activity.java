package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qckqta6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title(0.652627664315413, 0.24509600321487912, 0.651238990071519);
    setContentView(R.layout.androidx_core_content_pm_activity_qckqta6);
  }

  /**
   * No statements run, so start and end need no particular order.
   */
  public static void apply(float factor, int start, long amount, int end) {
  }

  public static boolean matches(long id) {
    return false;
  }

  /**
   * A null label is accepted because it is not read; the returned long is always the same.
   */
  public static long token(String label, boolean flag) {
    return -6818669938900520914L;
  }

  public static String title(double x, double y, double z) {
    return "geahd";
  }

  public static void release() {
  }
}
