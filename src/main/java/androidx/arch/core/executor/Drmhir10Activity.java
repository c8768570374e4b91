/*
 * Sets its layout in onCreate after calling dvnjywubxm0, which returns true for any token, now,
 * enabled or factor. ulx0 likewise always returns true, and the remaining statics return fixed
 * numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drmhir10Activity extends Activity {
  public static boolean ulx0() {
    return true;
  }

  public static int kjxokrnxrl0() {
    return 881395421;
  }

  public static boolean dvnjywubxm0(long token, long now, boolean enabled, double factor) {
    return true;
  }

  public static long eqdvjnjy0() {
    return -6415512072747070422L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    dvnjywubxm0(-2275662852370640817L, -5525831367753372963L, false, 0.9448704790396447);
    setContentView(R.layout.androidx_arch_core_executor_activity_drmhir10);
  }
}
