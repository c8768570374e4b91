/*
 * An activity that inflates its fixed layout and then calls bvu0, which returns one constant float
 * for either flag. The other helpers return fixed values, except gyqnvnotpy0, which does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pthcf21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_pthcf21);
    bvu0(true);
  }

    public static float bvu0(boolean value) {
    return 0.38342875F;
  }

      public static int djximkr0() {
    return -1307904645;
  }

      public static void gyqnvnotpy0(int value, boolean force) {

  }

      public static String ucngw0(float value, boolean force, int value2, long value3) {
    return "aarsroropc";
  }

      public static String uptjeyvic0() {
    return "pvpt";
  }


}
