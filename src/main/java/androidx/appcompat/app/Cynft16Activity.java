/*
 * Activity that calls jhllsrfmpd0 with fixed arguments before setting its content view; the four
 * static helpers ignore every parameter and each returns its own constant, so their results never
 * depend on input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cynft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhllsrfmpd0(0.058424473f, 1428250394);
        setContentView(R.layout.androidx_appcompat_app_activity_cynft16);
    }

    /**
     * Returns the same double for any ids, size or text, including null text.
     */
    public static double oxiwyhhhbo0(long id, long offset, long size, String text) {
        return 0.2786822320635205;
    }

    public static long bdceofjjhq0(double weight, boolean flag) {
        return -6004816714009065380L;
    }

    public static int dinyqpr0(float ratio) {
        return -325848965;
    }

    /**
     * onCreate discards this result.
     */
    public static double jhllsrfmpd0(float ratio, int count) {
        return 0.6241905772714968;
    }

}
