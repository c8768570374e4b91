/*
 * Activity that inflates its layout and then calls buildSummary. flagOverlap has an empty body and
 * the other four helpers return fixed literals, so the layout call and the helper call could be
 * swapped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pncjexoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pncjexoh1);
        buildSummary(0.6948028313345188,false,false);
        
    }

    /**
     * Returns true for every state value.
     */
    public static boolean isReady(int state){
        return true;
    	
    }

    public static float scoreLevel(int level,double value){
        return 0.7874359f;
    	
    }

    public static java.lang.String buildSummary(double value,boolean detailed,boolean compact){
        return "opbh";
    	
    }

    public static long peekStamp(){
        return -5443927222531458615l;
    	
    }

    public static void flagOverlap(double value,long time){
    	
    }
}
