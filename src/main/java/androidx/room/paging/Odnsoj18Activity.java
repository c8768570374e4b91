/*
 * An activity whose onCreate only inflates a fixed layout. Five static helpers sit alongside it:
 * four return constants and pyc0 has an empty body. None reads its parameters or any field, so a
 * null text argument is accepted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odnsoj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_odnsoj18);
  }

    public static float ejheuygvm0(double ratio, long value, int value2, String text) {
    return 0.019532979F;
  }

      public static long fniop0(String text, long value, boolean force) {
    return -5828383123529571400L;
  }

      public static double jpqu0(String text, float value, float value2, float value3) {
    return 0.7846888947787802;
  }

      public static void pyc0(float value, boolean force, int value2) {

  }

      public static double qmnjpbdg0(String text, float value) {
    return 0.9736774830273864;
  }


}
