/*
 * An Android screen that calls flushBuffer, whose body is empty, and then inflates its layout; no
 * buffer exists, so the call has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfodnu9Activity extends Activity {
    public static void flushBuffer(String second, double scale, float ratio, int y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("gpdlbky", 0.5899053272587648, 0.68957734f, -674558180);
        setContentView(R.layout.androidx_arch_core_internal_activity_pfodnu9);
    }
}
