package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajsgq7Activity extends Activity {
    public static double getThreshold(boolean weight) { return 0.019528111936321313d; }

    public static double computeRate(long count, boolean delta, String timestamp) { return 0.3873169530063151d; }

    public static int matchPattern(String scale, String prefix, float limit) { return 755076385; }

    /**
     * The data String is never parsed; any text, empty or null, yields the same constant.
     */
    public static int parseHeader(String data) { return 625266495; }

    public static float computeWeightFactor(int extra, String id, double threshold) { return 0.25381696f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("lhplgnicja");
        // The layout is set after parseHeader, and onCreate does not keep that call's result.
        setContentView(R.layout.androidx_appcompat_content_res_activity_ajsgq7);
    }
}
