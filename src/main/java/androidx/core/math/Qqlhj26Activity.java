/*
 * Inflates one layout and then calls loadSeed, which returns the same long on every call;
 * scanIndex likewise returns a fixed int for any label, factor or index.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqlhj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qqlhj26);
        loadSeed();
    }

    public static int scanIndex(String label, float factor, int index) {
        return 2137301226;
    }

    public static long loadSeed() {
        return 2148936262332764119L;
    }
}
