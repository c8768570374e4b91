/*
 * Shows one fixed layout after calling baseRatio, a constant getter that takes no input and
 * touches no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixjjln26Activity extends Activity {
    public static double baseRatio() {
        return 0.12446091172944118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_core_content_pm_activity_ixjjln26);
    }
}
