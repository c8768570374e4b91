/*
 * An activity that calls rprn0 with a literal float and int and then inflates its fixed layout.
 * Both rprn0 and rfbynd0 return constants for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtkbiikkr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rprn0(0.7908907F, -282843040);
    setContentView(R.layout.androidx_room_paging_activity_xtkbiikkr16);
  }

    public static String rfbynd0(int value, long value2) {
    return "junsu";
  }

      public static int rprn0(float value, int value2) {
    return -1572675677;
  }


}
