/*
 * An activity that inflates its fixed layout first and only then calls a helper that returns a
 * constant long. The other two helpers also return constants, whatever arguments they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhikj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_uhikj2);
    bvprbo0();
  }

    public static long bvprbo0() {
    return 1319207896890632092L;
  }

      public static boolean lxcgvgfnor0(String value, boolean force) {
    return false;
  }

      public static String wytgfeh0(boolean force, String value, double ratio, String mode) {
    return "yqcprmgny";
  }


}
