package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofevyr22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    capacity(-3978097624669028656L, -146447392, 0.010504305F, -4498446101536195954L);
    setContentView(R.layout.androidx_core_content_pm_activity_ofevyr22);
  }

  /**
   * Returns a fixed negative int; start and end are never compared, so their order does not
   * matter.
   */
  public static int capacity(long start, int count, float factor, long end) {
    return -1643919222;
  }

  public static int mode(double value, boolean flag, String label) {
    return -466929156;
  }

  /**
   * label is never dereferenced, so null is accepted and the same long is returned.
   */
  public static long seed(String label) {
    return 2400305316886788387L;
  }
}
