/*
 * An Activity that inflates its fixed layout and then calls vystq0, discarding the fixed float it
 * returns regardless of the two strings and long passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbcrbpi4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xbcrbpi4);
    vystq0("dtlwghje", 2574892418153024212L, "caovvq");
  }

  public static float vystq0(String firstText, long longValue, String secondText) {
    return 0.65221095F;
  }
}
