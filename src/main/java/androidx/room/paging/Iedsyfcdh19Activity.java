/*
 * An activity that calls ixkdacphj0 with literal values before inflating its fixed layout. The
 * four static helpers return constants (one boolean, one int and two doubles) without reading
 * parameters or fields, so their results stay the same across calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iedsyfcdh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ixkdacphj0(4779485918408725345L, false, -973219717, 0.5101696709104806);
    setContentView(R.layout.androidx_room_paging_activity_iedsyfcdh19);
  }

    public static boolean irjhw0(int value, long value2) {
    return true;
  }

      public static int ixkdacphj0(long value, boolean force, int value2, double ratio) {
    return -1484521964;
  }

      public static double jmr0(float value) {
    return 0.9043960611300181;
  }

      public static double oyijc0(int value, String text, float value2, float value3) {
    return 0.003644651298369328;
  }


}
