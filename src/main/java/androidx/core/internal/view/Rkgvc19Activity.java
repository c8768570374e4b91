/*
 * Activity that calls primeBuffer and then inflates its layout. applyBias and primeBuffer have
 * empty bodies, so no buffer is allocated, and the other two helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkgvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(448690953,0.5293894185095825);
        setContentView(R.layout.androidx_core_internal_view_activity_rkgvc19);
        
    }

    /**
     * Returns the same int whatever limit is, so the result is not bounded by it.
     */
    public static int fetchCount(long time,int limit){
        return 2146951332;
    	
    }

    public static void applyBias(float bias){
    	
    }

    public static float sampleOffset(){
        return 0.34023172f;
    	
    }

    public static void primeBuffer(int size,double fill){
    	
    }
}
