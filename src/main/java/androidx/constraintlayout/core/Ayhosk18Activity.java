/*
 * Builds the screen from one fixed layout, first calling onxp0 with two negative ints; its string
 * result is constant and not stored, and the other helpers also ignore their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayhosk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    onxp0(-552642100, -1947574145);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ayhosk18);
  }

  public static int svwqfealp0(double parent, int right) {
    return 1356909020;
  }

  public static String onxp0(int tolerance, int offset) {
    return "kgfdsofp";
  }

  /**
   * The body is empty, so none of the four arguments is read.
   */
  public static void imudmh0(long current, double duration, double title, double ratio) {
  }

  public static String sylnnqht0(boolean direction, float weight) {
    return "ovsdpwprmv";
  }
}
