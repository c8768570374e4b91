/*
 * An activity that calls lmvtnoecwj0 with literal arguments before inflating its fixed layout.
 * Four helpers return constants whatever they receive, and tiptwjypnt0 has an empty body, so none
 * of them reads or writes shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cegwyfsxk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lmvtnoecwj0(0.46889788F, true, false);
    setContentView(R.layout.androidx_room_paging_activity_cegwyfsxk5);
  }

    public static long abl0(float value, int value2, String text) {
    return 5638106815500015417L;
  }

      public static String gkcveiego0(double ratio, long value, double ratio2, String text) {
    return "bctgpykbx";
  }

      public static float lmvtnoecwj0(float value, boolean value2, boolean value3) {
    return 0.91744775F;
  }

      public static int oygewrhwgv0(long value) {
    return -1473239288;
  }

      /**
       * Accepts any text, including null, since the body does nothing.
       */
      public static void tiptwjypnt0(String text, double ratio, double ratio2) {

  }


}
