/*
 * An activity that inflates its fixed layout and only afterwards calls bwdywkrbfk0, whose body is
 * empty. Of the other helpers, two return fixed strings, one returns a fixed double, and
 * jhkqtduqax0 does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbhgqv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_gbhgqv9);
    bwdywkrbfk0(-722759359, 1802108153, 3837082839732840152L);
  }

    public static String avibq0() {
    return "pndxec";
  }

      /**
       * The call from onCreate passes literals, but the body is empty, so they have no effect.
       */
      public static void bwdywkrbfk0(int value, int value2, long value3) {

  }

      public static double dbqxkwrxdu0(double ratio, float value, boolean force) {
    return 0.5472034382071734;
  }

      public static void jhkqtduqax0(String text, boolean force) {

  }

      public static String yphlvme0(float value, int value2, double ratio) {
    return "xwq";
  }


}
