/*
 * Calls gabwxsbaiu0 with fixed arguments before setting the layout; it returns the same string for
 * any id, flag and count, and onCreate drops it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpmqd13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gabwxsbaiu0(7545349047197556787L, true, 132544143);

        setContentView(R.layout.androidx_room_util_activity_tpmqd13);
    }
  public static java.lang.String gabwxsbaiu0(long id,boolean flag,int count){
        return "yotnmwrn";
    }
}
