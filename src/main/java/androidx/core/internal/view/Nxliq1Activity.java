/*
 * Activity that calls announceStep, whose body is empty, and then inflates its own layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxliq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceStep(-1744000407,"jea");
        setContentView(R.layout.androidx_core_internal_view_activity_nxliq1);
        
    }

    /**
     * Ignores step and text, so a null text is accepted.
     */
    public static void announceStep(int step,java.lang.String text){
    	
    }
}
