package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujvwxbu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prefix(0.94909465F);
    setContentView(R.layout.androidx_core_content_pm_activity_ujvwxbu0);
  }

  /**
   * Returns the same string for every value.
   */
  public static String prefix(float value) {
    return "hlvt";
  }
}
