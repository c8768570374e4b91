/*
 * Runs a static input check, which returns false for every argument, drops the result, then
 * inflates its layout. The remaining static helpers return fixed longs or false and share no
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sapflv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptViewInput("sfvwbce",0.02154696f);
        setContentView(R.layout.androidx_appcompat_view_activity_sapflv25);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long viewDeadline(boolean viewId){
    	return -2736102372695748937L;
    }

    public static long stampViewOrder(long viewHeight, int viewFlag, int viewRatio, double viewSize){
    	return 2520730612072877586L;
    }

    public static boolean acceptViewInput(String viewFlag, float viewScale){
    	return false;
    }

    public static boolean isViewAnimating(boolean viewRatio, long viewHeight){
    	return false;
    }

}
