/*
 * Activity whose onCreate calls computeWeight and then inflates its layout. Its four static
 * helpers each return a fixed literal without reading their arguments, so they share no state and
 * need no call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfyak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. computeWeight touches no views, so this order is not
        // required.
        computeWeight("wfx",-1408070478479931695l,0.22803646f);
        setContentView(R.layout.androidx_core_internal_view_activity_lfyak19);
        
    }

    public static java.lang.String buildTag(int index,java.lang.String text,int count){
        return "wgxp";
    	
    }

    public static long scaleTimestamp(long time,double factor){
        return 4397276437212203333l;
    	
    }

    public static double computeWeight(java.lang.String text,long time,float ratio){
        return 0.770004745274358;
    	
    }

    public static double measureRatio(){
        return 0.21171526147067576;
    	
    }
}
