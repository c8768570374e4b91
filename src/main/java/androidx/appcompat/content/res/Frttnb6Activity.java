package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frttnb6Activity extends Activity {
    public static float getLimit(boolean threshold) { return 0.20906305f; }

    /**
     * Returns one constant for every combination of alpha, duration and the two flags.
     */
    public static double computeRatio(double alpha, long duration, boolean size, boolean position) { return 0.07628675483786551d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_frttnb6);
    }
}
