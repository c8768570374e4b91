/*
 * Activity that calls checkPair and then inflates its layout. Its five static helpers each return
 * a fixed literal, so repeated calls such as nextStamp give the same value every time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxcjw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-3690267415414974556l,-1030842026,"rdj","gbtucq");
        setContentView(R.layout.androidx_core_internal_view_activity_qxcjw18);
        
    }

    /**
     * Returns false whether or not first and second are equal.
     */
    public static boolean checkPair(long time,int index,java.lang.String first,java.lang.String second){
        return false;
    	
    }

    public static int selectIndex(boolean enabled){
        return 2091454337;
    	
    }

    public static float scaleFactor(java.lang.String text){
        return 0.45188206f;
    	
    }

    public static float readBias(){
        return 0.44795668f;
    	
    }

    public static long nextStamp(){
        return -17207278075620172l;
    	
    }
}
