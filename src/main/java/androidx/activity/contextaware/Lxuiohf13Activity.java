/*
 * Shows one layout after the base onCreate. getFactor is called first, but its float is dropped
 * and it reads nothing, so the screen is unaffected.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxuiohf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.43571127779698215);
        setContentView(R.layout.androidx_activity_contextaware_activity_lxuiohf13);
    }

    public static float getFactor(double diskUsage) {
        return 0.59021485f;
    }
}
