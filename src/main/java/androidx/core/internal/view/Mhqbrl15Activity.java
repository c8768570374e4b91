/*
 * Activity that calls spanTicks and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhqbrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(1987122133,-510835293);
        setContentView(R.layout.androidx_core_internal_view_activity_mhqbrl15);
        
    }

    /**
     * Returns one fixed long whatever start and end are. The pair passed from onCreate, where
     * start exceeds end, gives the same result as any other.
     */
    public static long spanTicks(int start,int end){
        return 5705858454704664505l;
    	
    }
}
