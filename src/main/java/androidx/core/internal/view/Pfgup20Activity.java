/*
 * Activity that calls joinPair and then inflates its layout. Its four static helpers each return a
 * fixed literal and use none of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfgup20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("jmlhwydl","axhe",0.15781593939092275);
        setContentView(R.layout.androidx_core_internal_view_activity_pfgup20);
        
    }

    public static int pickOffset(float x,float y){
        return -561830264;
    	
    }

    public static float readLimit(long time,java.lang.String text){
        return 0.5686424f;
    	
    }

    public static double scaleRange(double value,long time,boolean enabled,boolean visible){
        return 0.6452097447679352;
    	
    }

    /**
     * Returns the same long for any two strings and weight, so swapping first and second or
     * passing null does not change it.
     */
    public static long joinPair(java.lang.String first,java.lang.String second,double weight){
        return -7897350300833137028l;
    	
    }
}
