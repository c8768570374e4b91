/*
 * Activity that calls resetCounter and then inflates its layout. Two of its helpers have empty
 * bodies and the other two return fixed literals, so no call changes any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lriawwkgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so this call has no effect before the layout is set.
        resetCounter(1873430189);
        setContentView(R.layout.androidx_core_internal_view_activity_lriawwkgw1);
        
    }

    public static void applyOptions(boolean enabled,boolean visible,float ratio){
    	
    }

    public static float readOffset(long time,java.lang.String text,float ratio){
        return 0.7245942f;
    	
    }

    public static void resetCounter(int count){
    	
    }

    public static java.lang.String formatLabel(boolean enabled,float ratio,boolean visible,long time){
        return "npcauhmq";
    	
    }
}
