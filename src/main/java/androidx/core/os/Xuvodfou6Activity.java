/*
 * Runs a support check and discards its answer, then shows the layout. isSupported returns true
 * for any arguments, including negative limits or timeouts like those passed here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xuvodfou6Activity extends Activity {
public static boolean isSupported(int maxItems, boolean limit, long timeoutMs, long cutoff) { return true; }
public static float getBias() { return 0.13601571F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1096963219, true, -8034184620260541345L, 2724319298510150375L);
        setContentView(R.layout.androidx_core_os_activity_xuvodfou6);
    }
}
