/*
 * Activity that calls evaluateScore and then inflates its layout. refreshPanel has an empty body
 * and the other three helpers return fixed literals, none reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlegl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("mnngbp",0.9041220354998478,0.6468102594893158,-2754536620565416015l);
        setContentView(R.layout.androidx_core_internal_view_activity_qlegl16);
        
    }

    public static java.lang.String defaultTitle(){
        return "myfjbsbhgr";
    	
    }

    public static void refreshPanel(long time,double width,boolean animate,double height){
    	
    }

    /**
     * Returns false even when granted is true, since no argument is read.
     */
    public static boolean allowAccess(boolean granted,float ratio,java.lang.String name){
        return false;
    	
    }

    public static double evaluateScore(java.lang.String name,double weight,double bias,long time){
        return 0.1863672070888306;
    	
    }
}
