/*
 * Calls the empty method tsef0 with a fixed count before setting the layout; of the four helpers
 * only rijvcsb0 returns a value, a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhujil6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tsef0(-1386068465);

        setContentView(R.layout.androidx_room_util_activity_xhujil6);
    }

  /**
   * Null text causes no error here because text is never read.
   */
  public static long rijvcsb0(java.lang.String text,boolean flag){
        return -3469057756582880972L;
    }

  public static void tsef0(int count){
    }

  public static void phtes0(float weight,long id,boolean flag){
    }

  public static void fkmp0(long id,double ratio){
    }
}
