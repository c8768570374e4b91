/*
 * Shows one fixed layout after calling scaleValue.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mljsqchk21Activity extends Activity {
    /**
     * Returns one float for every value, including NaN and infinity, so the input is not scaled.
     */
    public static float scaleValue(float value) {
        return 0.7852533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6086209f);
        setContentView(R.layout.androidx_core_content_pm_activity_mljsqchk21);
    }
}
