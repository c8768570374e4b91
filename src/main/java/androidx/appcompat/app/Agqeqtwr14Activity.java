/*
 * Activity that calls srpc0 with constant arguments, discards the int it returns, and then
 * inflates its layout resource. Its five static helpers keep no state and each returns one fixed
 * value, whatever arguments are passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agqeqtwr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srpc0(-715213708, -5569756098780178640L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_agqeqtwr14);
    }

    public static int srpc0(int alpha, long beta, boolean gamma) {
        return 166246485;
    }

    /**
     * Returns this same double for any delta, limit, ratio or flag.
     */
    public static double hipjsrs0(int delta, int limit, float ratio, boolean flag) {
        return 0.7440825006364794;
    }

    public static float pehtyakv0() {
        return 0.5437915f;
    }

    public static long wpgm0(boolean flag, int count, String text) {
        return 2707948933892557332L;
    }

    public static float lbvftld0(String text, boolean flag, float ratio) {
        return 0.62659615f;
    }

}
