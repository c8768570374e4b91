/*
 * Calls a static helper for a title string before inflating the layout, and discards the string.
 * None of the static helpers depend on their inputs or on each other. Each returns a fixed
 * constant or, for the void one, does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acxjmdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewTitle();
        setContentView(R.layout.androidx_appcompat_view_activity_acxjmdt8);
    }

    public static String viewTitle(){
    	return "yoxsdyv";
    }

    public static void applyViewDensity(float viewSize){
    	
    }

    public static float measureViewSize(int viewAlpha, boolean viewSize, String viewRatio, int viewName){
    	return 0.7848858f;
    }

    public static int countViewItems(long viewName, String viewSize, long viewAlpha){
    	return 1378616386;
    }

    public static boolean checkViewReady(int viewName, int viewRatio, String viewLabel, long viewFlag){
    	return true;
    }

}
