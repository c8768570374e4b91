/*
 * Activity that calls rjlx0 with a fixed long and string, drops its constant int, and then sets
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmckf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rjlx0(5511755079453587562L, "asbvr");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_kmckf4);
  }

  public static int rjlx0(long level, String capacity) {
    return -408181333;
  }
}
