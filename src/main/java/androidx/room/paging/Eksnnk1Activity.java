/*
 * An activity that calls yia0 with literal values and then inflates its fixed layout. Its helpers
 * keep no state: four return constants regardless of input, and mlf0 has an empty body, so no
 * sequence of calls changes any later result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eksnnk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yia0(true, 0.8185109F, 512633258, 0.8400802F);
    setContentView(R.layout.androidx_room_paging_activity_eksnnk1);
  }

    public static String lee0(long value, boolean force, long value2) {
    return "cptp";
  }

      /**
       * Every argument is ignored, and calling it has no effect.
       */
      public static void mlf0(int value, long value2, boolean force, long value3) {

  }

      public static float rligvqqrk0(double ratio, String text, String mode) {
    return 0.04395008F;
  }

      public static long yia0(boolean force, float value, int value2, float value3) {
    return -6415874721245369115L;
  }

      public static double yutdbo0(boolean force, String text, long value, double ratio) {
    return 0.7229203594592349;
  }


}
