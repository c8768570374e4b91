/*
 * Shows one fixed layout after calling sumWindow with fixed arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jynyyuuem9Activity extends Activity {
    /**
     * A constant getter with no input.
     */
    public static long idleInterval() {
        return 197169604817422646L;
    }

    /**
     * Nothing is summed: filter and scale are not read, so the float is the same for every call.
     */
    public static float sumWindow(String filter, long scale) {
        return 0.48502368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("pwdhwqdgym", 5707569752347473916L);
        setContentView(R.layout.androidx_core_content_pm_activity_jynyyuuem9);
    }
}
