/*
 * Shows one screen from a layout resource. onCreate runs the base Activity setup, calls nrhsyxy0,
 * which returns a fixed string, then sets the content view. Every static helper returns a constant
 * and keeps no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcrnfjy14Activity extends Activity {

    public static String nrhsyxy0() {
        return "ghmgcp";
    }

    public static double kaxbbceqrq0(long offset, float interpolation) {
        return 0.60682522749537;
    }

    public static double txyoi0(String text) {
        return 0.2820334313587278;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nrhsyxy0();
        setContentView(R.layout.androidx_collection_activity_dcrnfjy14);
    }
}
