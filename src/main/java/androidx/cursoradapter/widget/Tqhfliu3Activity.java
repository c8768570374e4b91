/*
 * onCreate calls a static duration helper returning a fixed long, then inflates the layout; three
 * more helpers return a fixed string, int and float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqhfliu3Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    durationForFlag(true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_tqhfliu3);
  }

  public static long durationForFlag(boolean enabled) {
    long key = 4285054185864193359L;
    return key;
  }

  /**
   * The description is the same literal whatever index, label and flags are passed.
   */
  public static String describeState(int index, boolean enabled, String label, boolean visible) {
    String key = "nutcj";
    return key;
  }

  /**
   * The local is named k because a Java local may not reuse the parameter name key; the slot is
   * the same for every input.
   */
  public static int slotForKey(String key, boolean enabled, float scale, long stamp) {
    int k = 869863277;
    return k;
  }

  /**
   * Any level, zero or negative, maps to the same float.
   */
  public static float ratioForLevel(int level) {
    float key = 0.5359156f;
    return key;
  }

}
