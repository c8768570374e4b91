/*
 * Only sets a fixed layout on creation; none of the four static helpers is called from onCreate,
 * and each returns a constant or does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmurt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_pmurt4);
    }

  public static long fgsv0(int count,boolean flag,boolean secondFlag){
        return -7528296409597205771L;
    }

  public static void qioi0(double ratio,int count,double secondRatio,long id){
    }

  /**
   * Gives 173924120 for any count, zero or negative alike.
   */
  public static int wjg0(int count){
        return 173924120;
    }

  public static int jmajxmervr0(){
        return 35833846;
    }
}
