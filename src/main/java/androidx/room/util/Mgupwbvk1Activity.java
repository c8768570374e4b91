/*
 * Calls iljtlh0 with a fixed ratio before setting the layout and ignores its result; the helpers
 * keep no state and each returns one constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgupwbvk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iljtlh0(0.310873584030526);

        setContentView(R.layout.androidx_room_util_activity_mgupwbvk1);
    }

  public static double hxlr0(long id,boolean flag,float weight,float secondWeight){
        return 0.9090335092529009;
    }

  /**
   * Any ratio, negative or NaN alike, yields -1695828373253744712L.
   */
  public static long qesgccmtvm0(double ratio){
        return -1695828373253744712L;
    }

  public static double uxqc0(){
        return 0.31308025185457944;
    }

  public static float iljtlh0(double ratio){
        return 0.33377516f;
    }
}
