/*
 * An activity that calls gubxthovaf0 with two literal longs and then inflates its fixed layout.
 * Each of the five static helpers returns a constant of its declared type and ignores its
 * arguments, so a null text passed to xmijaxbmca0 is accepted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvpgpsm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gubxthovaf0(-6853562307829117123L, -8859957783370915818L);
    setContentView(R.layout.androidx_room_paging_activity_fvpgpsm4);
  }

    public static boolean bhmuvkfm0(float value, float value2) {
    return false;
  }

      public static String fxajcjwidr0(int value) {
    return "dakiwgn";
  }

      public static int gubxthovaf0(long value, long value2) {
    return -2021246612;
  }

      public static float swtstw0(long value) {
    return 0.030921578F;
  }

      public static int xmijaxbmca0(float value, String text) {
    return 225245600;
  }


}
