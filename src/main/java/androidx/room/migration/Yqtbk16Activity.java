/*
 * An activity that calls now0 before inflating its fixed layout. now0 returns one fixed long, and
 * the two boolean helpers always return true whatever their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqtbk16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    now0();
    setContentView(R.layout.androidx_room_migration_activity_yqtbk16);
  }

      public static boolean amenpgn0(int value, String text, int value2, long value3) {
    return true;
  }

      public static long now0() {
    return -2383492227081205127L;
  }

      public static boolean soa0(int value, double ratio) {
    return true;
  }


}
