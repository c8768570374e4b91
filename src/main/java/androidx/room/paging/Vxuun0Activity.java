/*
 * An activity that calls oihq0 and then inflates its fixed layout. Each of its five static helpers
 * returns a constant float, boolean or long without reading its arguments, so the results are the
 * same on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxuun0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oihq0();
    setContentView(R.layout.androidx_room_paging_activity_vxuun0);
  }

    public static float jovnhqt0() {
    return 0.85964876F;
  }

      public static boolean kjgqktn0(int value, String text) {
    return false;
  }

      public static float oihq0() {
    return 0.65726733F;
  }

      public static long qoastr0(long value, float value2, boolean force) {
    return 3398351130042716236L;
  }

      public static long xkielt0() {
    return 2841381481837398043L;
  }


}
