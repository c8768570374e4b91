/*
 * Reads a start time from a static helper, discards it and then inflates the layout. Each static
 * helper returns one constant, so the start time and the next sequence value are the same on every
 * call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfrxecpu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewStartTime();
        setContentView(R.layout.androidx_appcompat_view_activity_qfrxecpu21);
    }

    public static String viewStatusText(boolean viewId){
    	return "hifloes";
    }

    public static float viewAspectRatio(double viewId){
    	return 0.030511439f;
    }

    public static long viewStartTime(){
    	return 6938383252530804807L;
    }

    public static long nextViewSeq(double viewSize, boolean viewName){
    	return -558641370967862871L;
    }

    public static float tuneViewSaturation(float viewHeight, double viewWidth, boolean viewSize){
    	return 0.8913159f;
    }

}
