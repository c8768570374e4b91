/*
 * Calls a static zoom helper with false and ignores its fixed double result before setting the
 * layout. The other two helpers likewise return constants for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmvcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleViewZoom(false);
        setContentView(R.layout.androidx_appcompat_view_activity_qmvcq0);
    }

    public static int pickViewSlot(double viewName, float viewScale){
    	return 1689558921;
    }

    public static double scaleViewZoom(boolean viewAlpha){
    	return 0.7198884255564483;
    }

    public static double probeViewRange(boolean viewFlag, int viewAlpha, String viewHeight, double viewRatio){
    	return 0.7838941999998301;
    }

}
