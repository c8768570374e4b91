package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nunaseb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count(0.9764961F, 4163941382725687432L);
    setContentView(R.layout.androidx_core_content_pm_activity_nunaseb11);
  }

  public static int count(float factor, long amount) {
    return 1419694781;
  }

  public static float delay() {
    return 0.2370581F;
  }

  /**
   * Always false, whatever flag, count and factor are.
   */
  public static boolean ready(boolean flag, int count, float factor) {
    return false;
  }
}
