/*
 * Starts a screen that calls computeAngle with fixed arguments and then shows its layout. The
 * three static helpers each return one constant, so their parameters never change the result,
 * whether the seed is negative or the count is any value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyhmrecs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-1336707077,false,true,0.4694382358645939);

        setContentView(R.layout.androidx_core_text_util_activity_gyhmrecs18);
    }

    public static float lookupScale(boolean active,int ttl) {
        return 0.9221873f;
    }

    public static double readOffset() {
        return 0.08156684135363168;
    }

    public static double computeAngle(int seed,boolean allowed,boolean active,double count) {
        return 0.7393072118500598;
    }
}
