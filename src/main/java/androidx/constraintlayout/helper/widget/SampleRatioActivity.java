/*
 * An activity that inflates its layout and then reads getSampleRatio, whose constant result is not
 * kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SampleRatioActivity extends Activity {
    public static double getSampleRatio() {
        return 0.6399637802545344;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mousmuojp2);
        // Because it is called after setContentView, this has no effect on the shown views.
        getSampleRatio();
    }
}
