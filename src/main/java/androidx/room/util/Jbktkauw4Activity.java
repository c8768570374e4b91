/*
 * Sets the fixed layout, then calls jitmv0 with fixed arguments; jitmv0 returns
 * 0.11263385120869274 for any flag and ratio, and the value is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbktkauw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_jbktkauw4);

        jitmv0(true, 0.6006752181932243);
    }

  public static double jitmv0(boolean flag,double ratio){
        return 0.11263385120869274;
    }
}
