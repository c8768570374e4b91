/*
 * An activity that calls applyScaleValue in onCreate, drops the returned double and then inflates
 * its layout; the other helpers also return constants regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleValueActivity extends Activity {
    /**
     * Although it takes a scale, it returns one fixed double and applies nothing.
     */
    public static double applyScaleValue(float scale) {
        return 0.7464451783588106;
    }

    public static float computeAlphaLevel(float alpha, int level) {
        return 0.48451787F;
    }

    public static float computeScaleLevel(double scale, int level) {
        return 0.80396837F;
    }

    public static double getThresholdValue() {
        return 0.15796147462364185;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleValue(0.9415758F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_olcrl3);
    }
}
