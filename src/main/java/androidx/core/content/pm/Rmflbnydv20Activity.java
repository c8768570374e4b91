package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmflbnydv20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    minimum();
    setContentView(R.layout.androidx_core_content_pm_activity_rmflbnydv20);
  }

  /**
   * Always false.
   */
  public static boolean active() {
    return false;
  }

  /**
   * Takes no input, so every call gives the same float.
   */
  public static float minimum() {
    return 0.7614634F;
  }
}
