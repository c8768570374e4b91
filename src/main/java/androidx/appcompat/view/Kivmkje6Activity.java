/*
 * Asks a static helper for header text, discards the string, then inflates the layout. Each static
 * helper returns a single constant or does nothing. None checks or logs its inputs, and they share
 * no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kivmkje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewHeaderText(true, 585769531911050408L);
        setContentView(R.layout.androidx_appcompat_view_activity_kivmkje6);
    }

    public static boolean checkViewSignature(String viewSize, long viewStamp, double viewName, int viewIndex){
    	return false;
    }

    public static String viewHeaderText(boolean viewFlag, long viewId){
    	return "jtpuaws";
    }

    public static void logViewTrace(long viewWidth, String viewId, String viewLabel, String viewFlag){
    	
    }

    public static int rateViewSpeed(float viewSize, double viewId){
    	return 920710599;
    }

}
