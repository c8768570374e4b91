/*
 * An activity that passes literal values to tmyvnyj0 and then inflates its fixed layout. Both
 * helpers return constants, so the arguments never change the outcome.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfvixenr25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tmyvnyj0(true, 0.19352094578966061, 2769497203686680494L);
    setContentView(R.layout.androidx_room_migration_activity_vfvixenr25);
  }

      public static double gbtk0() {
    return 0.3499505152622009;
  }

      public static float tmyvnyj0(boolean value, double ratio, long value2) {
    return 0.7057971F;
  }


}
