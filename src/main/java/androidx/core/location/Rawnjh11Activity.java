/*
 * onCreate calls dbntboyd0 with fixed arguments and discards its int result before inflating the
 * layout. dbntboyd0 returns the same value for any timestamp, flag or count, and vlbxkywj0 returns
 * a constant float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rawnjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbntboyd0(7239875864659512926L, true, 1294104293);
        setContentView(R.layout.androidx_core_location_activity_rawnjh11);
    }

    public static int dbntboyd0(long timestamp , boolean enabled , int count){
        return  590473338;
    }
    public static float vlbxkywj0(){
        return  0.041127264F;
    }
}
