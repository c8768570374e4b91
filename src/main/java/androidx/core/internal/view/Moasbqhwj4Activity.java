/*
 * Activity that calls measureOffset and then inflates its layout. Its three static helpers return
 * constants and do not use their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moasbqhwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.androidx_core_internal_view_activity_moasbqhwj4);
        
    }

    public static long shiftMark(long mark,float ratio){
        return 2768848062569267760l;
    	
    }

    public static double measureOffset(){
        return 0.42705612284207417;
    	
    }

    /**
     * Returns the same long for any start, end and count, so an end before start or a zero count
     * is handled no differently.
     */
    public static long mergeSpan(long start,long end,int count){
        return -4841379418884658558l;
    	
    }
}
