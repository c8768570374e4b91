/*
 * An activity that calls ggyaxf0 with literal values before inflating its fixed layout. ggyaxf0
 * returns a fixed string whatever it is given, while lbatpk0 and sdtdqnwfrr0 have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbhyi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ggyaxf0(0.5966034705135623, 1335842701, "jniibpr", 0.5936399868695269);
    setContentView(R.layout.androidx_room_paging_activity_vbhyi2);
  }

    public static String ggyaxf0(double ratio, int value, String text, double ratio2) {
    return "rjobdy";
  }

      public static void lbatpk0(float value, String text, boolean force) {

  }

      public static void sdtdqnwfrr0() {

  }


}
