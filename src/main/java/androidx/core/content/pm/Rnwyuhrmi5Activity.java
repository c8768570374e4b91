package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnwyuhrmi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notify(-2009932248, 0.6160759F, "rktrb");
    setContentView(R.layout.androidx_core_content_pm_activity_rnwyuhrmi5);
  }

  /**
   * No statements run, so the call in onCreate has no effect.
   */
  public static void notify(int count, float factor, String label) {
  }

  /**
   * start and end are not checked, so fetch("x", 10, 2) returns the same long as any other call.
   */
  public static long fetch(String label, int start, int end) {
    return -1873247848748238926L;
  }

  public static boolean isSet(String label, boolean flag, int count) {
    // Always true.
    return true;
  }
}
