/*
 * Passes a fixed note to appendNote before inflating the layout. appendNote's body is empty, so
 * nothing is stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsghpqdcc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    appendNote("qovbax", 0.8250042f);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fsghpqdcc1);
  }

  public static void appendNote(String note, float index) {
  }
}
