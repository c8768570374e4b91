/*
 * An activity that calls a string helper with literal arguments and then inflates its layout. Each
 * static helper ignores its inputs and returns one constant value, so no call reads or changes
 * shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uejoehy27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The literal arguments have no effect, since kwhau0 returns the same string for any input.
    kwhau0(0.76538295F, "scuuwikpn");
    setContentView(R.layout.androidx_room_migration_activity_uejoehy27);
  }

    public static float ctwdouo0(long value, boolean flag, boolean flag2) {
    return 0.6632078F;
  }

      public static String kwhau0(float value, String text) {
    return "ltoyskmrks";
  }

      public static double trpgyewus0(float value, String text, double ratio, long value2) {
    return 0.6461566818805975;
  }


}
