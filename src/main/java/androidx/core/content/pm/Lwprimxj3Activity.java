/*
 * Shows one fixed layout after calling resolveFlags.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwprimxj3Activity extends Activity {
    /**
     * Returns one int for all four combinations of enabled and flag, so the flags never vary.
     */
    public static int resolveFlags(boolean enabled, boolean flag) {
        return 1861292952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, true);
        setContentView(R.layout.androidx_core_content_pm_activity_lwprimxj3);
    }
}
