/*
 * Activity that calls estimateRadius and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogxsyqw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRadius(false,true,true,0.21216267f);
        setContentView(R.layout.androidx_core_internal_view_activity_ogxsyqw17);
        
    }

    /**
     * The three flags and ratio are not read, so every combination, such as the false, true, true
     * passed from onCreate, returns the same double.
     */
    public static double estimateRadius(boolean rounded,boolean scaled,boolean clipped,float ratio){
        return 0.9816378389060075;
    	
    }
}
