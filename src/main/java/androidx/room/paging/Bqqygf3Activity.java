/*
 * An activity that calls tcrorsu0 and then inflates its fixed layout. The five static helpers are
 * independent: each returns a single constant of its declared type and reads neither its
 * parameters nor any shared field, so call order does not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqqygf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tcrorsu0();
    setContentView(R.layout.androidx_room_paging_activity_bqqygf3);
  }

    public static boolean aunb0(float value, double ratio, String text) {
    return false;
  }

      public static float larc0(double ratio, float value, long value2) {
    return 0.29154277F;
  }

      public static double oswytllv0(int value, int value2, float value3) {
    return 0.7735466182088554;
  }

      public static int tcrorsu0() {
    return 843495211;
  }

      public static String xxmljcf0(boolean value, boolean force, float value2, int value3) {
    return "mphnggagoj";
  }


}
