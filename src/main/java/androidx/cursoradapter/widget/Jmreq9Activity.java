/*
 * Before inflating its layout, onCreate calls a static helper returning a fixed float; two more
 * helpers return a constant boolean and a constant float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmreq9Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    delayFactor(6563865527574453200L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_jmreq9);
  }

  /**
   * Returns false whatever label and code are passed.
   */
  public static boolean isAllowedCode(String label, int code) {
    boolean key = false;
    return key;
  }

  public static float gainForStamp(long stamp, int index) {
    float key = 0.21063054f;
    return key;
  }

  /**
   * Every stamp, including negative values and zero, yields the same float.
   */
  public static float delayFactor(long stamp) {
    float key = 0.35483593f;
    return key;
  }

}
