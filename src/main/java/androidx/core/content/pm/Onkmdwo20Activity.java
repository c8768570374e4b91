package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onkmdwo20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    allowed(false, "gnfmvlkx");
    setContentView(R.layout.androidx_core_content_pm_activity_onkmdwo20);
  }

  /**
   * Returns false regardless of the flag or label.
   */
  public static boolean allowed(boolean flag, String label) {
    return false;
  }
}
