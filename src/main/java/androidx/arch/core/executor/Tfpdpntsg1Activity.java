/*
 * An Android screen that only calls super.onCreate and inflates its layout; estimateDuration
 * returns one fixed long for any initial value and ratio string, null included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfpdpntsg1Activity extends Activity {
    public static long estimateDuration(float initial, String ratio) {
        return 3865925091199876587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tfpdpntsg1);
    }
}
