/*
 * Activity that calls computeSlope and then inflates its layout. warmCache and tuneGain have empty
 * bodies and the other three helpers return constants, so the order of calls among them does not
 * matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocgycpyln27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(8976684273952517012l,"mpovi");
        setContentView(R.layout.androidx_core_internal_view_activity_ocgycpyln27);
        
    }

    public static void warmCache(){
    	
    }

    public static void tuneGain(double gain){
    	
    }

    public static float gatherDelta(){
        return 0.05992371f;
    	
    }

    /**
     * Returns one double for any time and text.
     */
    public static double computeSlope(long time,java.lang.String text){
        return 0.13089317603551243;
    	
    }

    public static float blendOffset(int offset,float ratio){
        return 0.353104f;
    	
    }
}
