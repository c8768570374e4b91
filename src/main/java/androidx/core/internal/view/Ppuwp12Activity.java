/*
 * Activity that calls startAnimation and then inflates its layout. setVisibility and
 * startAnimation have empty bodies, so no view visibility or animation is changed, and the other
 * helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppuwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-3837725594156928662l,true,0.15012437f);
        setContentView(R.layout.androidx_core_internal_view_activity_ppuwp12);
        
    }

    public static boolean isEnabled(){
        return true;
    	
    }

    public static void setVisibility(boolean visible){
    	
    }

    public static float computeMargin(boolean horizontal,boolean vertical){
        return 0.0987519f;
    	
    }

    /**
     * A negative duration, like the one passed from onCreate, is accepted because the body is
     * empty.
     */
    public static void startAnimation(long duration,boolean repeat,float scale){
    	
    }

    public static int countItems(){
        return 1862960544;
    	
    }
}
