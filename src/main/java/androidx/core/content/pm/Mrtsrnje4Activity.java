package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrtsrnje4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(true, -1071235133);
    setContentView(R.layout.androidx_core_content_pm_activity_mrtsrnje4);
  }

  /**
   * Neither argument is read, so the same double comes back for any input.
   */
  public static double weight(boolean flag, int count) {
    return 0.7148047512791016;
  }
}
