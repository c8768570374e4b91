/*
 * An activity that passes four values to an empty guide helper, which has no effect, then inflates
 * its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cshbopbt16Activity extends Activity {
    /**
     * Body is empty; no argument is stored or validated.
     */
    public static void applyGuide(long flag, boolean id, double rate, float times) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGuide(-3643489635882569037L, true, 0.6096708658087123d, 0.09199417f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cshbopbt16);
    }
}
