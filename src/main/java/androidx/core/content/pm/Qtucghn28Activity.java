package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtucghn28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_qtucghn28);
    score("tlas", 0.19236237F);
  }

  /**
   * Neither argument is read, so the result is fixed.
   */
  public static float score(String label, float factor) {
    return 0.98589164F;
  }
}
