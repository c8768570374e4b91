/*
 * Calls olpjf0 and discards its float before setting the fixed layout; maa0 and lmi0 take no
 * arguments and are not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igjto0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        olpjf0();

        setContentView(R.layout.androidx_room_util_activity_igjto0);
    }

  public static boolean maa0(){
        return true;
    }

  public static java.lang.String lmi0(){
        return "xtoqnjl";
    }

  public static float olpjf0(){
        return 0.7633087f;
    }
}
