/*
 * Activity that calls isThresholdMet and then inflates its layout. flushBuffer has an empty body
 * and the other helpers return fixed literals, so the class holds no fields and no call changes
 * anything.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgyffjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.3441825165284388);
        setContentView(R.layout.androidx_core_internal_view_activity_mgyffjb4);
        
    }

    /**
     * Returns false for every value, so callers always see the threshold as not met.
     */
    public static boolean isThresholdMet(double value){
        return false;
    	
    }

    public static void flushBuffer(){
    	
    }

    public static int encodeRecord(java.lang.String key,int count,double value,java.lang.String text){
        return 487532494;
    	
    }

    /**
     * Yields the same long for every key, null included.
     */
    public static long hashKey(java.lang.String key){
        return -8555828461364543891l;
    	
    }

    public static long accumulateTotal(float ratio,java.lang.String text,long total,int count){
        return 2140300928164822014l;
    	
    }
}
