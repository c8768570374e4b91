/*
 * An activity that evaluates a score from fixed arguments before it inflates its layout. The score
 * method returns a constant, so the arguments do not affect the outcome.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmpwfyeu3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, true, 0.3935525420307686, "wiq");
        setContentView(R.layout.androidx_viewpager_widget_activity_dmpwfyeu3);
    }

    /**
     * Returns 0.09225649 whatever the flags, value or tag hold. A null tag is never dereferenced.
     */
    public static float evaluateScore(final boolean optionA, final boolean optionB, final double value, final String tag) {
        return 0.09225649F;
    }
}
