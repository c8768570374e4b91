package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbsyvhb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_tbsyvhb6);
    density(294860525);
  }

  /**
   * Returns the same float for every value.
   */
  public static float density(int value) {
    return 0.08995962F;
  }
}
