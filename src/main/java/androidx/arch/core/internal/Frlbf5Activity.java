/*
 * An Android screen that inflates its layout in onCreate; computeIndex returns one fixed int
 * whatever index and value it gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frlbf5Activity extends Activity {
    public static int computeIndex(long index, float value) {
        return 1195046984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_frlbf5);
    }
}
