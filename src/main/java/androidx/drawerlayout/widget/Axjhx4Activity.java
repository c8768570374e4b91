/*
 * Activity that shows one fixed layout on creation; its static helpers take arguments, but each
 * returns a constant and reads none of them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axjhx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_axjhx4);
    // Runs after the layout is set, and its returned float is discarded, so nothing on screen
    // depends on it.
    bbvixkip0(0.42826468f, "vyqsuvhxpr");
  }

  public static float bbvixkip0(float factor, String suffix) {
    return 0.6226472f;
  }

  public static String mugktf0(int offset, double multiplier) {
    return "qdiropruro";
  }

  public static int xtqnwtwjyh0(String label, float weight) {
    return -549978621;
  }

  public static long pbeqvrglae0(float amount) {
    return 518880013275059160L;
  }
}
