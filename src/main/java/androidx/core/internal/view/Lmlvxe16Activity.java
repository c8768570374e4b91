/*
 * Activity that inflates its layout first and only then calls checkBounds. All five static helpers
 * return fixed literals whatever their arguments, so none depends on the layout or on the others.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmlvxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lmlvxe16);
        // checkBounds yields false even though start is below end here and low is below high. The
        // returned value is not kept.
        checkBounds(185984231,1041140777,0.71712285f,0.799473f);
        
    }

    public static float pickFactor(boolean enabled,int index,boolean strict){
        return 0.9510728f;
    	
    }

    public static boolean checkBounds(int start,int end,float low,float high){
        return false;
    	
    }

    public static float averageRange(float low,float high){
        return 0.4861954f;
    	
    }

    public static double deriveAngle(boolean enabled,float ratio,double x,double y){
        return 0.17857531970438678;
    	
    }

    public static java.lang.String describeMode(boolean enabled){
        return "yryilla";
    	
    }
}
