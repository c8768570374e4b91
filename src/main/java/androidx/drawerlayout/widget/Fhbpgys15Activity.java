/*
 * Activity that sets its layout and afterwards calls fmo0, a helper returning a fixed long that
 * onCreate discards.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhbpgys15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_fhbpgys15);
    fmo0();
  }

  public static long fmo0() {
    return -355717693865848784L;
  }
}
