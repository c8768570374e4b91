package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttglqlsv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.55250597F, 6780287284911781632L, true);
    setContentView(R.layout.androidx_core_content_pm_activity_ttglqlsv2);
  }

  /**
   * Always true, whatever the arguments.
   */
  public static boolean check(float factor, long amount, boolean flag) {
    return true;
  }
}
