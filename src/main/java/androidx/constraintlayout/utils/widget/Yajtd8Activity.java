/*
 * Inflates its layout and nothing more. Its static helpers give fixed answers: isReady is always
 * true, and labelForIndex returns one string for any index.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yajtd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yajtd8);
  }

  public static boolean isReady() {
    return true;
  }

  public static String labelForIndex(int index) {
    return "arciqvv";
  }

  public static void resetState() {
  }
}
