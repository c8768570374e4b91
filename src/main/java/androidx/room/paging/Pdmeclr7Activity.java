/*
 * An activity whose onCreate inflates its fixed layout. Three of its helpers have empty bodies and
 * gcyepud0 returns a fixed long, so calling any of them changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdmeclr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_pdmeclr7);
  }

    public static void cdpi0(float value) {

  }

      public static long gcyepud0(long value) {
    return 4038247418464928232L;
  }

      public static void prpx0(double ratio, long value, double ratio2) {

  }

      public static void wjo0(String text, double ratio, double ratio2) {

  }


}
