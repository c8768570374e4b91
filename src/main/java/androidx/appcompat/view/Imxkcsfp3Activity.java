/*
 * Calls an empty static layout-refresh helper before inflating the layout, so that call changes
 * nothing. The other static helpers return fixed doubles or do nothing, whatever their inputs, and
 * share no state, so they can be called in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imxkcsfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshViewLayout(0.5772694702991327, 0.4382105f);
        setContentView(R.layout.androidx_appcompat_view_activity_imxkcsfp3);
    }

    public static double estimateViewScale(double viewRatio, long viewId){
    	return 0.6002025729879338;
    }

    public static void refreshViewLayout(double viewFlag, float viewWidth){
    	
    }

    public static double tallyViewIndex(int viewName, String viewId){
    	return 0.2960528344007973;
    }

    public static double scaleViewGap(long viewFlag, boolean viewId, float viewWidth){
    	return 0.4752902723959884;
    }

    public static void toggleViewState(boolean viewId, float viewScale){
    	
    }

}
