/*
 * Calls matchesPrefix with three fixed strings and drops the result before inflating the layout.
 * matchesPrefix returns false without comparing its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyqefxne29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesPrefix("warc", "aftlsuef", "fmjl");

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jyqefxne29);
  }

  public static boolean matchesPrefix(String key, String bias, String ratio) {
    return false;
  }
}
