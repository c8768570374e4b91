/*
 * An activity that only inflates its fixed layout in onCreate. Five static helpers sit beside it,
 * and each returns a constant without reading its arguments or any field, so they can be called in
 * any order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqcmb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_yqcmb13);
  }

      public static boolean cnl0(double ratio, int value, int value2, String text) {
    return false;
  }

      public static float iqcmt0(boolean value) {
    return 0.12810493F;
  }

      public static boolean kyp0() {
    return true;
  }

      public static double lkurvirx0() {
    return 0.015845026422064423;
  }

      public static long mndbatm0() {
    return 2979960166920625549L;
  }


}
