/*
 * Activity that calls initSpeed and then inflates its layout. All five static helpers return fixed
 * literals, so none of them keeps state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nakohku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSpeed();
        setContentView(R.layout.androidx_core_internal_view_activity_nakohku12);
        
    }

    public static double selectWeight(boolean enabled){
        return 0.1553198008389114;
    	
    }

    /**
     * Returns false for any text, flags and pattern, including null strings, which are never
     * dereferenced.
     */
    public static boolean matchPattern(java.lang.String text,int flags,java.lang.String pattern){
        return false;
    	
    }

    public static float initSpeed(){
        return 0.29285705f;
    	
    }

    public static float sampleLevel(){
        return 0.25235456f;
    	
    }

    public static double normalizeShare(boolean enabled){
        return 0.8113345706679851;
    	
    }
}
