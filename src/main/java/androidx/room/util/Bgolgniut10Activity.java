/*
 * Calls ifdajvhsl0 with two long values before setting the activity's fixed layout; ifdajvhsl0 has
 * an empty body, so the call changes no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgolgniut10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ifdajvhsl0(556448322641072560L, -4324176733911811179L);

        setContentView(R.layout.androidx_room_util_activity_bgolgniut10);
    }

  public static int vhtrru0(){
        return -1636154445;
    }

  public static void ifdajvhsl0(long id,long secondId){
    }
}
