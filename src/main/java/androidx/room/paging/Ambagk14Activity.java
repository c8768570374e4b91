/*
 * An activity that calls koh0 with literal values and then inflates its fixed layout. Each of its
 * four static helpers returns a constant and keeps no state, so argument values, including a null
 * string, never alter the results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ambagk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    koh0(-4018990066873561316L, true, -1865594844221308496L, "lnpx");
    setContentView(R.layout.androidx_room_paging_activity_ambagk14);
  }

    public static boolean ibvlxatjn0() {
    return true;
  }

      public static long koh0(long value, boolean force, long value2, String text) {
    return 3596208312592898912L;
  }

      public static String psq0(boolean force, String text) {
    return "hvgfjrembo";
  }

      public static float qmb0() {
    return 0.2977553F;
  }


}
