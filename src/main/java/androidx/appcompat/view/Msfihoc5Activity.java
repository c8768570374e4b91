/*
 * Calls a static latency helper with two fixed longs, drops the double it returns, then inflates
 * the layout. The helpers take no measurements. Each returns a constant or does nothing, so the
 * boolean checks are always false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Msfihoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureViewLatency(-4569223110173560567L, 7818634084177883691L);
        setContentView(R.layout.androidx_appcompat_view_activity_msfihoc5);
    }

    public static double measureViewLatency(long viewId, long viewFlag){
    	return 0.8132840718505647;
    }

    public static void reportViewMetrics(String viewSize, double viewName, float viewAlpha, float viewHeight){
    	
    }

    public static boolean isViewHidden(long viewFlag, String viewId){
    	return false;
    }

    public static boolean isViewLocked(long viewAlpha){
    	return false;
    }

}
