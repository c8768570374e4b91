/*
 * An activity that calls a helper returning a constant float before it sets its fixed layout. The
 * remaining helpers ignore their parameters and return constants, so their results can be relied
 * on without any setup or call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veqanix2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jlho0();
    setContentView(R.layout.androidx_room_migration_activity_veqanix2);
  }

    public static float jlho0() {
    return 0.52413464F;
  }

      public static int klsag0(long value) {
    return -1601292869;
  }

      public static String pxin0(float value, long value2) {
    return "lksusytogo";
  }

      public static long tmgyei0(long value, double ratio, float value2) {
    return -5751682532027046905L;
  }


}
