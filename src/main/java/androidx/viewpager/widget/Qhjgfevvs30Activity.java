/*
 * An activity that passes three fixed offsets to a sum helper before it inflates its layout. The
 * sum helper and the two other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhjgfevvs30Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumOffsets returns -2046688995, and none of a, b or c is read.
        sumOffsets(-825571298, 716205190, 45259352);
        setContentView(R.layout.androidx_viewpager_widget_activity_qhjgfevvs30);
    }

    public static double sampleWeight(final int value, final String scale) {
        // Returns 0.420885279377223, and scale is never parsed.
        return 0.420885279377223;
    }

    public static int sumOffsets(final int a, final int b, final int c) {
        return -2046688995;
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "sqsivjmfib";
    }
}
