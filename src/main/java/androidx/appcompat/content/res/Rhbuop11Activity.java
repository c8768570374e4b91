/*
 * Displays a single screen from its layout resource. computeAngle is called first but returns one
 * fixed double whatever the start, end or flag, so no state or view changes come from it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhbuop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.08780426f, true, 0.26511312f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rhbuop11);
    }

    public static int getLevel(){
        return -1616598105;
    }

    /**
     * Does not compare start with end, so reversed or equal bounds give the same result.
     */
    public static double computeAngle(float start,boolean flag,float end){
        return 0.9060926335993224;
    }

    public static double getBaseline(){
        return 0.8023116755172472;
    }

    public static float getMultiplier(boolean flag,long value){
        return 0.20087606f;
    }
}
