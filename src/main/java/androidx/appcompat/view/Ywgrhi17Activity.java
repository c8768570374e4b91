/*
 * Shows one layout when created and runs nothing else. Its four static methods hold no state and
 * return fixed values, so gxnokloca0 answers false for every key, including null.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywgrhi17Activity extends Activity {
  public static long dbuih0(float ratio, float level, long delay) {
    return 43100829480694271L;
  }

  public static boolean gxnokloca0(String key) {
    return false;
  }

  public static int lgpk0() {
    return -848578997;
  }

  public static String pxkb0(int start, float basis) {
    return "urauefr";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_appcompat_view_activity_ywgrhi17);
  }
}
