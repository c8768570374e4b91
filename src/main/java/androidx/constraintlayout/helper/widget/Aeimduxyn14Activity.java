/*
 * An activity that calls a scale helper only for its constant double, discards it, and sets its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeimduxyn14Activity extends Activity {
    /**
     * Neither string argument is read, so null or empty text gives the same result as any other.
     */
    public static double blendValues(double left, String delta, String label, float threshold) {
        return 0.8410294749605876d;
    }

    public static double defaultScale() {
        return 0.05437011106285916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aeimduxyn14);
    }
}
