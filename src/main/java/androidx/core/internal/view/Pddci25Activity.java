/*
 * Activity that calls formatIndex and then inflates its layout. logNotice has an empty body and
 * the other helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pddci25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(46742043);
        setContentView(R.layout.androidx_core_internal_view_activity_pddci25);
        
    }

    public static float diffRatio(long first,long second){
        return 0.12138039f;
    	
    }

    public static java.lang.String formatIndex(int index){
        return "kabt";
    	
    }

    /**
     * Produces no output whether enabled is true or false.
     */
    public static void logNotice(boolean enabled,java.lang.String message){
    	
    }
}
