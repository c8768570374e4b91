/*
 * Calls an empty prepare method, then inflates the layout, so the order of these calls has no
 * visible effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqfcodtub26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepare();

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kqfcodtub26);
  }

  public static void prepare() {
  }
}
