package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofaiah14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseline(0.90084F);
    setContentView(R.layout.androidx_core_content_pm_activity_ofaiah14);
  }

  /**
   * The argument is not read, so the result is the same for every float.
   */
  public static double baseline(float value) {
    return 0.13938146861178713;
  }
}
