package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqctcgop2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    format(0.8401699F, false, -1077740205);
    setContentView(R.layout.androidx_core_content_pm_activity_qqctcgop2);
  }

  /**
   * The same short string is returned regardless of the arguments.
   */
  public static String format(float factor, boolean flag, int count) {
    return "ubdj";
  }
}
