package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogbnytx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_ogbnytx13);
  }

  /**
   * Always false for any label, including null, and for any value.
   */
  public static boolean accepts(String label, double value) {
    return false;
  }

  public static int index(int position, boolean flag, float factor) {
    return 1792043221;
  }

  public static float weight(boolean flag, double value, boolean other) {
    return 0.14000887F;
  }

  /**
   * Returns the same double for every count, including zero and negative counts.
   */
  public static double bias(int count) {
    return 0.8942628372351349;
  }
}
