/*
 * Calls warmUp, whose body is empty, then inflates the layout. The remaining helpers return fixed
 * values or do nothing, so clearCache has no cache to clear and no check reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvonefyh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    warmUp();

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jvonefyh0);
  }

  public static long nextCounter(boolean mask, float weight, float value) {
    return 5438512478344647396L;
  }

  public static boolean isSecure(String label, boolean mask, long id) {
    return true;
  }

  public static boolean isExpired(long radius, double seed, String marker, double ratio) {
    return false;
  }

  public static void warmUp() {
  }

  public static void clearCache() {
  }
}
