package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvasvdaal4Activity extends Activity {
    /**
     * Empty body, so reset clears nothing.
     */
    public static void reset() { }

    /**
     * Neither String is parsed, so null or non-numeric min and max still give the constant.
     */
    public static double computeAverage(String min, String max, boolean speed) { return 0.6119625611739071d; }

    public static float getAlpha() { return 0.38873404f; }

    public static String getName() { return "jwxqdyc"; }

    public static double getFactor() { return 0.8865385086786747d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_appcompat_content_res_activity_cvasvdaal4);
    }
}
