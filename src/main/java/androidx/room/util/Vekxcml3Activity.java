/*
 * Calls the empty method mire0 before setting the fixed layout; the two other static helpers are
 * not called here and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vekxcml3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mire0(0.10219682941780872, 0.19858855f, 0.87922657f);

        setContentView(R.layout.androidx_room_util_activity_vekxcml3);
    }

  public static void mire0(double ratio,float weight,float secondWeight){
    }

  public static boolean bun0(boolean flag,long id,float weight){
        return false;
    }

  /**
   * Gives 0.9618431409836264 for any inputs, for example ylamg0(0L, 0.0, 0f).
   */
  public static double ylamg0(long id,double ratio,float weight){
        return 0.9618431409836264;
    }
}
