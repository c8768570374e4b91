package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kodnug19Activity extends Activity {
    public static void release() { }

    public static float computeAdjustment(long minValue, float timestamp, double width) { return 0.051516056f; }

    public static boolean checkConstraint(long duration, String category, float position, boolean enabled) { return false; }

    /**
     * Ignores value and threshold and does no masking, so every pair gives the same constant.
     */
    public static int computeMask(int value, int threshold) { return -78486542; }

    /**
     * isBlank reports false even for a null or empty size.
     */
    public static boolean isBlank(String size) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustment(-4769241412278514525L, 0.60662514f, 0.11216200537809107d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kodnug19);
    }
}
