/*
 * An activity that calls buildCaptionText once in onCreate, drops the string it returns, then
 * inflates its layout; all four static helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CaptionTextActivity extends Activity {
    public static String buildCaptionText(float scale, String first, String second) {
        return "txyjp";
    }

    public static double computeGrowthRate(boolean enabled) {
        return 0.19617405265390342;
    }

    public static double computeBaseFactor(boolean enabled) {
        return 0.4976870817349507;
    }

    public static long computeSeedCount() {
        return 5203909083663497050L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is the same fixed string for any scale or pair of texts passed here.
        buildCaptionText(0.41906267F, "tinhuomiud", "lml");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_odymjo9);
    }
}
