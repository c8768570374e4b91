package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oleuvoj29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_oleuvoj29);
    rate(-736346152, 1681134829);
  }

  public static double ceiling() {
    return 0.15743118596385175;
  }

  /**
   * The bounds start and end are not compared, and the result is a fixed negative long.
   */
  public static long window(int start, boolean flag, int end, long amount) {
    return -1355343014103454181L;
  }

  public static float tolerance(boolean flag, long amount, double value, String label) {
    return 0.8540641F;
  }

  /**
   * A zero denominator raises no exception, because neither argument is read and no division is
   * done.
   */
  public static float rate(int numerator, int denominator) {
    return 0.27532226F;
  }
}
