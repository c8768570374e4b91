/*
 * Runs a static opacity helper whose float result is discarded, then sets the layout. The static
 * helpers each return one fixed value or, for the void fade helper, do nothing, and none touches
 * any view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhqojk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleViewOpacity(true, -7476451344147798429L, "urf");
        setContentView(R.layout.androidx_appcompat_view_activity_nhqojk18);
    }

    public static float scaleViewOpacity(boolean viewFlag, long viewSize, String viewLabel){
    	return 0.12934631f;
    }

    public static boolean isViewEnabled(){
    	return true;
    }

    public static int tallyViewHits(float viewSize, String viewRatio, boolean viewHeight){
    	return 31498535;
    }

    public static void fadeViewOut(int viewWidth, float viewFlag){
    	
    }

}
