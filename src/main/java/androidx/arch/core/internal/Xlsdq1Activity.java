/*
 * An Android screen that calls computeChecksum in onCreate and then inflates its layout;
 * computeChecksum returns one fixed int and does not read its id, timeout or strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlsdq1Activity extends Activity {
    public static int computeChecksum(int id, float timeout, String url, String feature) {
        return 193774911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1536314284, 0.2562645f, "lsnf", "fsbm");
        setContentView(R.layout.androidx_arch_core_internal_activity_xlsdq1);
    }
}
