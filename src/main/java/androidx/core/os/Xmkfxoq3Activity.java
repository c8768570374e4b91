/*
 * Calls setMode, which has an empty body, then shows the layout, so no mode is recorded. getFlags
 * returns a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmkfxoq3Activity extends Activity {
public static int getFlags() { return -185424768; }
public static void setMode(int mode, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-864640202, false);
        setContentView(R.layout.androidx_core_os_activity_xmkfxoq3);
    }
}
