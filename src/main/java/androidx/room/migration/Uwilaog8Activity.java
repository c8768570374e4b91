/*
 * An activity that calls a no-argument helper and then inflates its fixed layout. Its five static
 * helpers hold no state: four return constants regardless of input, and jsnwpnivvl0 has an empty
 * body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwilaog8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ftbypc0();
    setContentView(R.layout.androidx_room_migration_activity_uwilaog8);
  }

    public static int bkmdt0(boolean flag, long value, int value2) {
    return -577092467;
  }

      public static int ftbypc0() {
    return 501409363;
  }

      /**
       * Does nothing with either argument, so any long and flag are accepted.
       */
      public static void jsnwpnivvl0(long value, boolean flag) {

  }

      public static String rqq0(boolean flag, int value, long value2, float value3) {
    return "mkitmpgnd";
  }

      public static int rxvepvr0(String value, boolean flag) {
    return -154741864;
  }


}
