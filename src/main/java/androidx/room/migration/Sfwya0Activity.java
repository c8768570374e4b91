/*
 * An activity that runs one static helper before inflating its fixed layout. The three helpers
 * each return a fixed number and ignore their arguments, so their results never vary between
 * calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfwya0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    brdpndowm0();
    setContentView(R.layout.androidx_room_migration_activity_sfwya0);
  }

    public static double brdpndowm0() {
    return 0.7797426866855632;
  }

      public static double kuvhma0(String text, int flags) {
    return 0.9238225914061301;
  }

      public static int udsh0(String text, float ratio) {
    return -789055147;
  }


}
