/*
 * An Android screen that calls readStamp with a path string and then inflates its layout;
 * readStamp returns a fixed long and reads no file.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdasinjwv8Activity extends Activity {
    public static long readStamp(String path) {
        return -6759725301366130268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("miedtwle");
        setContentView(R.layout.androidx_arch_core_internal_activity_qdasinjwv8);
    }
}
