package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvwlqq17Activity extends Activity {
    /**
     * Reports false for every input.
     */
    public static boolean checkRange(long timeout, boolean threshold, float pattern) { return false; }

    public static double getDelayFactor() { return 0.4489933758866128d; }

    /**
     * Empty body: capacity, mode and index are ignored, and a null mode is accepted.
     */
    public static void resetBuffer(float capacity, String mode, float index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bvwlqq17);
    }
}
