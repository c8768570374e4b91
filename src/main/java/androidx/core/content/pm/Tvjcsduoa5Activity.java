package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvjcsduoa5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    host(7317725155000322851L, 1276344914, "nwwqahrae");
    setContentView(R.layout.androidx_core_content_pm_activity_tvjcsduoa5);
  }

  /**
   * Empty body, so no waiting happens for any duration, including negative ones.
   */
  public static void pause(long duration) {
  }

  /**
   * Returns the same int on every call.
   */
  public static int port() {
    return 1770986138;
  }

  public static String host(long id, int count, String label) {
    return "myjhi";
  }

  /**
   * duration is not read, so a zero duration causes no division.
   */
  public static float speed(long duration) {
    return 0.40346926F;
  }
}
