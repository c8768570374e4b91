/*
 * Sets the fixed layout first, then calls gtj0, whose result is not kept; gtj0 returns false for
 * any ratio, weight and id.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbgalggge5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_vbgalggge5);

        gtj0(0.6170113948533423, 0.3458835f, -8894924319949671143L);
    }

  public static boolean gtj0(double ratio,float weight,long id){
        return false;
    }
}
