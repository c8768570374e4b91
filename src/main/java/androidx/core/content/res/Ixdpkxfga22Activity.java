/*
 * An Activity that calls hciwynwh0 and then shows its layout. Two of its static methods return at
 * once, and the third returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixdpkxfga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hciwynwh0();
        setContentView(R.layout.androidx_core_content_res_activity_ixdpkxfga22);
    }

    /**
     * Returns at once with no effect.
     */
    public static void hciwynwh0() {
        return;
    }

    /**
     * Returns the same double for every size and level.
     */
    public static double qubfkjscaa0(int size, int level) {
        return 0.5425325256995452;
    }

    public static void woakjxqma0(float mask, String id) {
        return;
    }
}
