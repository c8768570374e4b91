/*
 * An activity that calls nvrmbhdd0 with literal values before inflating its fixed layout. Each of
 * its three helpers returns a single constant, so the arguments never matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moyfoeemm15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nvrmbhdd0(1899947923, -4293945995180015354L, 0.704846F);
    setContentView(R.layout.androidx_room_paging_activity_moyfoeemm15);
  }

    public static String cjsaliyyy0() {
    return "cqi";
  }

      public static float nvrmbhdd0(int value, long value2, float value3) {
    return 0.8746274F;
  }

      public static double xtobartk0(double ratio) {
    return 0.6223264451859819;
  }


}
