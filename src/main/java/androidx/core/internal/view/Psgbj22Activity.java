/*
 * Activity that calls compareStamps and then inflates its layout. Both static helpers return fixed
 * ints.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psgbj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(1494394245182321762l,3487703939602292615l);
        setContentView(R.layout.androidx_core_internal_view_activity_psgbj22);
        
    }

    public static int hashName(java.lang.String name){
        return -307897867;
    	
    }

    /**
     * Returns the same negative int for any pair, so equal or swapped stamps do not change the
     * result.
     */
    public static int compareStamps(long first,long second){
        return -1836929048;
    	
    }
}
