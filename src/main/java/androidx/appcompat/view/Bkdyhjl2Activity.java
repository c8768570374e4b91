/*
 * Calls a static flag test, ignoring its result, before setting the layout. The static helpers
 * return fixed values or do nothing, and they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkdyhjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testViewFlag(true, -7557044550881527324L, true,0.4248144662777711);
        setContentView(R.layout.androidx_appcompat_view_activity_bkdyhjl2);
    }

    public static float clampViewEdge(float viewSize){
    	return 0.57198596f;
    }

    public static void resetViewCache(){
    	
    }

    /**
     * Returns false for every input.
     */
    public static boolean testViewFlag(boolean viewWidth, long viewStamp, boolean viewAlpha, double viewRatio){
    	return false;
    }

}
