/*
 * onCreate sets the content view and then calls exjaocigt0, dropping the double it returns.
 * exjaocigt0 gives the same value for any flags or scale, and qeldhob0 does nothing with its
 * timestamp.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ommidxot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ommidxot15);
        exjaocigt0(true, false , 0.4485383F);
    }

    public static double exjaocigt0(boolean enabled , boolean otherEnabled , float scale){
        return  0.5781111651842451;
    }
    public static void qeldhob0(long timestamp){}

}
