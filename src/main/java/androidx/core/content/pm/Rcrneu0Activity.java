package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcrneu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.3257572737421425, "cpuh");
    setContentView(R.layout.androidx_core_content_pm_activity_rcrneu0);
  }

  public static void log(String message) {
  }

  public static boolean isValid(double value, String label) {
    return false;
  }

  /**
   * No comparison is made, so the result is false for any value, min and max, including min
   * greater than max.
   */
  public static boolean inRange(String label, double value, double min, double max) {
    return false;
  }

  public static boolean isEmpty(long amount) {
    return false;
  }
}
