/*
 * An activity whose onCreate only inflates one fixed layout. Its four static helpers call nothing,
 * keep no state and each return a constant, so callers get the same result for any arguments,
 * including null strings.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unadot15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_unadot15);
  }

    public static boolean ceexgvnsk0(int value, long value2, int value3) {
    return true;
  }

      public static double fkmkkvlyf0(float value) {
    return 0.4757650914971677;
  }

      public static float ietico0() {
    return 0.12670702F;
  }

      public static String wfasd0(String value, String mode, float value2) {
    return "cwldkedtk";
  }


}
