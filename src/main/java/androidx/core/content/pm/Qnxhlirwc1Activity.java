package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnxhlirwc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    key(1246412314, "kdsyfuy", true, "fhsnm");
    setContentView(R.layout.androidx_core_content_pm_activity_qnxhlirwc1);
  }

  /**
   * Returns false for every input; a null label is never dereferenced.
   */
  public static boolean verify(double value, float factor, String label) {
    return false;
  }

  /**
   * Empty body, so a zero or negative count behaves the same as a positive one.
   */
  public static void drain(int count) {
  }

  /**
   * prefix and suffix are neither joined nor read, so the long is constant.
   */
  public static long key(int index, String prefix, boolean flag, String suffix) {
    return 7765412325283961906L;
  }

  public static int status(boolean flag, String label) {
    return -1241364647;
  }
}
