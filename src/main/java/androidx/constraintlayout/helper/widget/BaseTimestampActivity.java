/*
 * An activity whose onCreate calls getBaseTimestamp, discards the result, then inflates its
 * layout; every static helper returns a constant or does nothing, reading none of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BaseTimestampActivity extends Activity {
    public static int computeCountLevel(int count, float scale, double min, double max) {
        return 146820685;
    }

    public static double computeRateValue(long stamp, int level) {
        return 0.8870366074505511;
    }

    public static long getBaseTimestamp() {
        return 3873191291831213257L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyBlendSettings(double ratio, float alpha, int mode, float weight) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so removing this call would not change the screen.
        getBaseTimestamp();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rehedv8);
    }
}
