/*
 * Activity that calls checkFlags and then inflates its layout. clearQueue and updateGauge have
 * empty bodies and the rest return constants, so the class holds no fields and no call changes
 * anything.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbajkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1571553535,546808142,-6827204949945702583l);
        setContentView(R.layout.androidx_core_internal_view_activity_nbajkf8);
        
    }

    public static long readSeed(){
        return 4201225119118100260l;
    	
    }

    public static void clearQueue(){
    	
    }

    /**
     * Returns true whatever flags, mask and time are, so no bitwise test is made.
     */
    public static boolean checkFlags(int flags,int mask,long time){
        return true;
    	
    }

    public static void updateGauge(double value,int min,int max){
    	
    }

    public static float peekRatio(){
        return 0.6530707f;
    	
    }
}
