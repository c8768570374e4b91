/*
 * An activity whose onCreate only inflates its layout; computeWeightLevel is not called there and
 * returns one constant float for any stamp, level and count.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightLevelActivity extends Activity {
    public static float computeWeightLevel(long stamp, int level, int count) {
        return 0.08715999F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rtjlmht23);
    }
}
