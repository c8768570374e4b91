/*
 * Queries a static focus helper, which returns false for any int, discards the answer, then sets
 * the layout. The other static helpers return fixed values too, so the border and focus checks
 * never vary.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phfvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasViewFocus(337155190);
        setContentView(R.layout.androidx_appcompat_view_activity_phfvs4);
    }

    public static String viewFooterText(){
    	return "dkeym";
    }

    public static boolean hasViewBorder(){
    	return true;
    }

    public static float readViewSpeed(long viewId, int viewAlpha, double viewRatio){
    	return 0.8316135f;
    }

    public static double compareViewNames(String viewSize, String viewHeight){
    	return 0.9873569097002244;
    }

    public static boolean hasViewFocus(int viewSize){
    	return false;
    }

}
