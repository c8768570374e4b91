package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdafciovt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    name();
    setContentView(R.layout.androidx_core_content_pm_activity_rdafciovt18);
  }

  public static String name() {
    return "jnrlb";
  }

  /**
   * The same double is returned for any value, prefix or suffix, including null strings, because
   * none of them is read.
   */
  public static double normalize(double value, String prefix, String suffix) {
    return 0.1263345300474188;
  }
}
