/*
 * Activity that sets its layout and then calls vexdvo0, which takes no input and returns a fixed
 * int that onCreate discards.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jolgtmwvd22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_jolgtmwvd22);
    vexdvo0();
  }

  public static int vexdvo0() {
    return -2104038913;
  }
}
