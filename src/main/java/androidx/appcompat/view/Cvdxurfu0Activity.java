/*
 * Before inflating its layout, the Activity calls a static offset helper and ignores the int it
 * returns. Both static helpers return fixed values whatever they are given and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvdxurfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeViewOffset(0.34144199464670033, 108743679, 0.04301083f,-4559066415630503787L);
        setContentView(R.layout.androidx_appcompat_view_activity_cvdxurfu0);
    }

    public static long deriveViewStamp(long viewWidth, boolean viewName, double viewScale, long viewId){
    	return 7778841739050223202L;
    }

    public static int computeViewOffset(double viewAlpha, int viewName, float viewScale, long viewId){
    	return -728609930;
    }

}
