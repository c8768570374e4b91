/*
 * Shows one layout after a call to a static helper that returns a fixed long; the remaining
 * helpers either return constants of their own types or have empty bodies, and none share state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfvnu19Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    hashTimestamp("lumsp", "ttvucep", -676651902);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_gfvnu19);
  }

  /**
   * Despite taking a label, tag and index, the result is the same long for every input.
   */
  public static long hashTimestamp(String label, String tag, int index) {
    long key = 4149836342364453917L;
    return key;
  }

  public static void flushBuffer() {
  }

  public static int countTokens(double value, String first, String second) {
    int key = 1690282364;
    return key;
  }

  /**
   * start and end are not compared or checked, so any range, even a reversed one, returns the same
   * string.
   */
  public static String formatBadge(int count, String label, int start, int end) {
    String key = "vwuqyaeqed";
    return key;
  }

}
