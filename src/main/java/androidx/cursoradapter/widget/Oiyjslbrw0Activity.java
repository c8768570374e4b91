/*
 * onCreate calls a static ordinal helper returning a fixed int before setting its layout; the
 * other helpers return constants or, in one case, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiyjslbrw0Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    ordinalForName(0.30562216f, "bbcbtqmg");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_oiyjslbrw0);
  }

  public static int priorityOf(String label, boolean enabled) {
    int key = 114222512;
    return key;
  }

  /**
   * The key string is the same for any first and second.
   */
  public static String buildKey(int first, int second) {
    String key = "gfaunkiaqn";
    return key;
  }

  /**
   * Any ratio and label give the same int.
   */
  public static int ordinalForName(float ratio, String label) {
    int key = -550672787;
    return key;
  }

  /**
   * The body is empty, and there is no cache field in this class for it to touch.
   */
  public static void clearCache() {
  }

}
