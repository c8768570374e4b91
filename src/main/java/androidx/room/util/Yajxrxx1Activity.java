/*
 * Calls dtewioqpnr0 before setting the fixed layout; the method returns one constant long for
 * every count, and onCreate does not keep it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yajxrxx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dtewioqpnr0(-1993232906);

        setContentView(R.layout.androidx_room_util_activity_yajxrxx1);
    }

  public static long dtewioqpnr0(int count){
        return -903901466627133066L;
    }
}
