/*
 * Activity that calls validateBox and then inflates its layout. Its three static helpers return
 * fixed literals without using their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlitwdmhs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBox(0.3279262601403379,0.38444834540271666,0.04665953f,0.9189403f);
        setContentView(R.layout.androidx_core_internal_view_activity_rlitwdmhs31);
        
    }

    public static boolean isWithinLimit(long value,float limit){
        return false;
    	
    }

    /**
     * Returns false for every box, including the one with positive width and height passed from
     * onCreate.
     */
    public static boolean validateBox(double x,double y,float width,float height){
        return false;
    	
    }

    public static double estimateTilt(boolean inverted,float angle){
        return 0.895781231060992;
    	
    }
}
