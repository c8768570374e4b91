/*
 * An Android screen that calls resolveStatus in onCreate before inflating its layout;
 * resolveStatus, parseOffset and countItems return constants, so parseOffset never parses its
 * strings and cannot throw on null or malformed text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jreuett4Activity extends Activity {
    public static int resolveStatus(boolean flag, String source, int width, boolean height) {
        return 197151956;
    }

    public static long parseOffset(String second, String text, long step) {
        return 487338497131510229L;
    }

    public static int countItems(float offset, String x, long y, boolean z) {
        return -278649728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false, "hgn", -1503639876, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_jreuett4);
    }
}
