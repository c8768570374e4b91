/*
 * Activity that calls otw0 with three fixed ints before setting its layout; otw0 returns one
 * string for any input and mminl0 returns a constant int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxukb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    otw0(-77574924, -347563676, -485386239);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gxukb9);
  }

  public static int mminl0() {
    return 1042975734;
  }

  public static String otw0(int offset, int baseline, int flag) {
    return "khtytb";
  }
}
