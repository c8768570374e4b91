/*
 * Sets the layout on creation and afterwards calls a static grid helper, dropping its result.
 * Every static helper returns a single constant regardless of arguments, and no state is shared,
 * so call order among them does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aepdqkfxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_aepdqkfxx16);
        // Always yields 1496390676, so the values passed here affect nothing.
        layoutViewGrid(0.6915248f, "lqkbgvng",-1146592928407645572L,0.17288935043672915);
    }

    public static float sampleViewRatio(int viewSize, float viewAlpha, boolean viewName){
    	return 0.69041693f;
    }

    public static int layoutViewGrid(float viewName, String viewSize, long viewAlpha, double viewRatio){
    	return 1496390676;
    }

    public static int pickViewIndex(boolean viewFlag, double viewName){
    	return -1125754487;
    }

    public static int sumViewScores(String viewName, int viewCount, float viewWidth, int viewIndex){
    	return 1816786354;
    }

    public static boolean matchViewPattern(String viewFlag, double viewId){
    	return false;
    }

}
