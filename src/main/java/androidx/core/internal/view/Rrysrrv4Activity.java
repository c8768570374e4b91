/*
 * Activity that calls readDelay and then inflates its layout. resetLayout has an empty body and
 * the other helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrysrrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(2421436844361731537l);
        setContentView(R.layout.androidx_core_internal_view_activity_rrysrrv4);
        
    }

    public static void resetLayout(){
    	
    }

    /**
     * Returns one float for any time value.
     */
    public static float readDelay(long time){
        return 0.30575782f;
    	
    }

    public static int nextCount(){
        return -996625195;
    	
    }
}
