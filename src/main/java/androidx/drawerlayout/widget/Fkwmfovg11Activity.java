/*
 * Activity that calls tchngn0 before setting its layout and drops the string it returns; the
 * class's other helpers also return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkwmfovg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tchngn0(0.8529091f, 0.9998361656555779d, -1773490646);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fkwmfovg11);
  }

  public static String idyxjiqt0() {
    return "okudtq";
  }

  public static long mrwkqac0() {
    return 6274497312095372695L;
  }

  /**
   * Returns the same string for any ratio, style, capacity and key; none of the parameters are
   * read.
   */
  public static String bui0(double ratio, String style, double capacity,
      long key) {
    return "jaknylheef";
  }

  public static String tchngn0(float ratio, double bias, int delta) {
    return "mhjkfypug";
  }
}
