/*
 * An Android screen that calls getLevel and then inflates its layout; getLevel returns one fixed
 * float for any int argument, negative ones included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxdpnk10Activity extends Activity {
    public static float getLevel(int secondRetry) {
        return 0.59885865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-619267193);
        setContentView(R.layout.androidx_arch_core_internal_activity_xxdpnk10);
    }
}
