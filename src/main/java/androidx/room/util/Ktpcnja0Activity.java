/*
 * Sets the fixed layout and afterwards calls ibdvpoxr0, discarding its float; all three static
 * helpers read none of their parameters and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktpcnja0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ktpcnja0);

        ibdvpoxr0(-6543432797660317582L, "uphkmxi");
    }

  public static long frkv0(double ratio,float weight){
        return -1959039053950576327L;
    }

  /**
   * Gives 0.6956778f for every input, for example eeudlgxlus0(0f, 0.0, 0L).
   */
  public static float eeudlgxlus0(float weight,double ratio,long id){
        return 0.6956778f;
    }

  public static float ibdvpoxr0(long id,java.lang.String text){
        return 0.5009256f;
    }
}
