/*
 * Hashes a literal token before inflating the layout, but computeHash returns one fixed long. The
 * iteration count and salting therefore have no effect, and the value is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugxsxf8Activity extends Activity {
public static long computeHash(String token, boolean salted, int iterations) { return -7103568748493223273L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xqfmg", false, 1888511043);
        setContentView(R.layout.androidx_core_os_activity_ugxsxf8);
    }
}
