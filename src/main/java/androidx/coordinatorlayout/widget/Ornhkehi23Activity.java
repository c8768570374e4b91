/*
 * An Activity that calls cejunsry0 with fixed arguments, ignores the boolean it returns, and
 * inflates its fixed layout; each static helper returns one constant regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ornhkehi23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cejunsry0(0.5186353242920002, 0.22815623552507758, "ixeyoeu", 5115874943006551077L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ornhkehi23);
  }

  /**
   * Returns false for every input, so a caller branching on it always takes the false path.
   */
  public static boolean cejunsry0(double firstDouble, double secondDouble, String text, long longValue) {
    return false;
  }

  public static boolean chgkpjf0(long longValue, double firstDouble, double secondDouble) {
    return true;
  }

  public static int inkr0(float firstFloat, String firstText, String secondText, float secondFloat) {
    return 608847201;
  }

  public static String qbgbjypb0() {
    return "hopj";
  }
}
