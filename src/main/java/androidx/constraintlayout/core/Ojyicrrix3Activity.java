/*
 * Inflates a fixed layout after calling egytocm0; that helper and the three other int-returning
 * helpers each give back one fixed int, positive or negative, without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojyicrrix3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    egytocm0(-1144287999, "uuj", 0.5963454815060032d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ojyicrrix3);
  }

  public static int dmhs0(boolean timestamp) {
    return -1744837679;
  }

  public static int egsrsq0(long context) {
    return -1439255543;
  }

  public static int tcbsmbgp0(int id, int pivot, float timestamp, float current) {
    return 459754647;
  }

  public static int egytocm0(int parent, String timestamp, double id) {
    return -1288253144;
  }
}
