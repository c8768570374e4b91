/*
 * Inflates a single layout after calling reset. That reset and the other static helpers share no
 * state, so their order against setContentView does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcsctpibc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_appcompat_content_res_activity_mcsctpibc4);
    }

    public static long getOffsetValue(long first,long second){
        return -2028652057955792456L;
    }

    public static float computeWeight(double first,long second,double third,long fourth){
        return 0.032880664f;
    }

    /**
     * The body is empty, so it can be called any number of times, in any order, without effect.
     */
    public static void reset(){
    }

}
