/*
 * Only inflates its layout. isActive always returns false, formatLabel returns one string for any
 * input, and flushQueue has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kaebetuly9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kaebetuly9);
  }

  public static boolean isActive() {
    return false;
  }

  public static String formatLabel(boolean enabled, float ratio, int threshold, long seed) {
    return "tvv";
  }

  public static void flushQueue() {
  }
}
