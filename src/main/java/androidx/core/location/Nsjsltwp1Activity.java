/*
 * onCreate calls wuouivx0, throws away its fixed long result, and then inflates this activity's
 * layout. pjfxbn0 returns true for every count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nsjsltwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuouivx0();
        setContentView(R.layout.androidx_core_location_activity_nsjsltwp1);
    }

    public static long wuouivx0(){
        return  -7837405388521109179L;
    }
    public static boolean pjfxbn0(int count){
        return  true;
    }
}
