/*
 * Sets its layout after super.onCreate and then calls a static sequence helper; all four static
 * helpers return fixed values and share no counter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njtvk12Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_njtvk12);
    nextSequence();
  }

  /**
   * Each call returns the same int; nothing is incremented, so successive calls never differ.
   */
  public static int nextSequence() {
    int key = 1289265151;
    return key;
  }

  /**
   * Returns false for every index, flag pair and label.
   */
  public static boolean hasPendingItem(int index, boolean enabled, boolean visible, String label) {
    boolean key = false;
    return key;
  }

  public static float defaultAlpha() {
    float key = 0.13608748f;
    return key;
  }

  /**
   * The two flags are not combined into bits, and the int is constant.
   */
  public static int computeFlags(boolean enabled, boolean visible) {
    int key = -2039879106;
    return key;
  }

}
