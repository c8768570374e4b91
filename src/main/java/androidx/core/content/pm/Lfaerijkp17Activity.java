/*
 * Shows one fixed layout after calling blendColor. The three static helpers keep no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfaerijkp17Activity extends Activity {
    /**
     * Reports every tag as valid, including null and empty strings.
     */
    public static boolean isValidName(String tag) {
        return true;
    }

    /**
     * No blending happens: value, count and baseValue are ignored, and the same long is returned.
     */
    public static long blendColor(float value, float count, float baseValue) {
        return 8515982360022065402L;
    }

    /**
     * Every offset and range lands in the same bucket, even when maxValue is below baseValue.
     */
    public static int pickBucket(double startOffset, long maxValue, long baseValue) {
        return -1868118009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.9897975f, 0.9806606f, 0.05503106f);
        setContentView(R.layout.androidx_core_content_pm_activity_lfaerijkp17);
    }
}
