/*
 * Calls vhdkl0, which returns 602238402 for any pair of booleans, then inflates its layout. The
 * returned int is not stored.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdkgko0Activity extends Activity {

    public static int vhdkl0(boolean ratio, boolean fallback) { int interval = 602238402; return interval; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhdkl0(true, false);
        setContentView(R.layout.androidx_databinding_activity_jdkgko0);
    }
}
