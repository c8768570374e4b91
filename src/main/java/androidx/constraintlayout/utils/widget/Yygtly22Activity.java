/*
 * Inflates the layout first, then calls toggleFlag and discards its result. toggleFlag returns
 * false for any input and does not change a stored flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yygtly22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yygtly22);

    toggleFlag(false, 0.022429526f);
  }

  public static boolean toggleFlag(boolean alpha, float ratio) {
    return false;
  }

  public static float defaultAlpha() {
    return 0.5843424f;
  }
}
