package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufimytbox6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    route("hdmecejrmw", "jyvclafxrk", 664701808);
    setContentView(R.layout.androidx_core_content_pm_activity_ufimytbox6);
  }

  /**
   * The result is not taken from first or second; it is the same int for any input.
   */
  public static int pick(float factor, double value, int first, int second) {
    return 1897297285;
  }

  public static long span(float factor, long amount) {
    return -1712484154905229439L;
  }

  /**
   * A null source or target is accepted, since neither is read.
   */
  public static double route(String source, String target, int count) {
    return 0.8232492233054415;
  }
}
