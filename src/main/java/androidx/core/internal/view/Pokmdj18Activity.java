/*
 * Activity that inflates its layout and then calls fetchRatio. dropFrame has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pokmdj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pokmdj18);
        fetchRatio();
        
    }

    /**
     * Returns the same double on every call.
     */
    public static double fetchRatio(){
        return 0.27417466698320914;
    	
    }

    public static void dropFrame(int frame){
    	
    }
}
