/*
 * Sets the fixed layout, then calls wbw0, whose false result is not kept; qqekrwgrcu0 has an empty
 * body and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swvswarjo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_swvswarjo11);

        wbw0();
    }

  public static boolean wbw0(){
        return false;
    }

  public static void qqekrwgrcu0(double ratio,double secondRatio,float weight){
    }
}
