/*
 * On creation, passes literal arguments to a helper that ignores them and returns a constant
 * float, then inflates a fixed layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqibjak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yof0("xtuhbwjlmt",-923491047133717108L,true);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqibjak1);
    }

    public static float yof0(String raw, long delayMillis, boolean useBackoff) {
        return 0.8018978F;
    }
}
