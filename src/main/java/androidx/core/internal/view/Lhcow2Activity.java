/*
 * Activity that calls computeIndex and then inflates its layout. Both static helpers return
 * constants and ignore their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhcow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.28366129626624703);
        setContentView(R.layout.androidx_core_internal_view_activity_lhcow2);
        
    }

    /**
     * Returns true for any name, null included, since the argument is never read.
     */
    public static boolean isValidName(java.lang.String name){
        return true;
    	
    }

    public static int computeIndex(double value){
        return 1035234365;
    	
    }
}
