/*
 * Calls the empty method fsbon0 before setting the fixed layout, so creation only shows that
 * layout; the other helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxjjmropv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fsbon0(0.15057228549626722, -1396431367);

        setContentView(R.layout.androidx_room_util_activity_uxjjmropv8);
    }

  public static java.lang.String klie0(boolean flag,long id){
        return "laxbe";
    }

  /**
   * True for every id, weight and text, null text included.
   */
  public static boolean mhkkefnk0(long id,float weight,java.lang.String text){
        return true;
    }

  public static void fsbon0(double ratio,int count){
    }
}
