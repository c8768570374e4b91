/*
 * Calls a static key-hash helper before inflating the layout and discards the value it returns.
 * The helper derives nothing from its inputs. It and the other static helpers each return one
 * fixed constant and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brour3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashViewKey(6307449541062817346L, 0.8656130041991779, "aokfb",false);
        setContentView(R.layout.androidx_appcompat_view_activity_brour3);
    }

    public static int rankViewEntries(float viewId, long viewName){
    	return 1660907564;
    }

    public static float readViewWeight(long viewId){
    	return 0.21408123f;
    }

    /**
     * Returns -6593350303583817505L for every argument set, so differing inputs give the same
     * value.
     */
    public static long hashViewKey(long viewId, double viewSize, String viewFlag, boolean viewEnabled){
    	return -6593350303583817505L;
    }

    public static int mapViewRegion(float viewWidth, String viewRatio, double viewHeight, int viewId){
    	return 1673297070;
    }

    public static double viewBaseline(){
    	return 0.2777474392313387;
    }

}
