/*
 * Sets its layout and then calls computeCount. Each helper returns a fixed value or has an empty
 * body, so scheduleTask schedules nothing and the call order in onCreate is free.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpnrtcw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xpnrtcw13);
        computeCount(true,0.68527824f,-4982364070230016845L,0.63636774f);
    }

    public static int computeCount(boolean flag,float x,long time,float y){
        return 908457453;
    }

    /**
     * The body is empty, so the delay is never waited on and no work is queued.
     */
    public static void scheduleTask(double first, double second, float scale, long delay){
    }

    public static double computeSum(double first,double second){
        return 0.7198869314001092;
    }

    public static boolean isReachable(double value,int count,long time){
        return true;
    }
}
