package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saewwykyw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_saewwykyw8);
    adjust(false, 0.47582686F, 0.10752183F, -321261405);
  }

  /**
   * No argument is read, so the result is fixed.
   */
  public static int adjust(boolean flag, float x, float y, int count) {
    return 2084656646;
  }
}
