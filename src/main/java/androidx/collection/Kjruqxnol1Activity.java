/*
 * Displays one layout-backed screen. onCreate runs the base setup and sets the content view first,
 * then calls rhxmfu0, which returns a fixed double for any float, so the order has no visible
 * effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjruqxnol1Activity extends Activity {

    public static long rqwebtm0(double value) {
        return 5331205019860405485L;
    }

    public static double bhthgmlgs0() {
        return 0.6375981720728865;
    }

    public static double rhxmfu0(float value) {
        return 0.23845113744330837;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_collection_activity_kjruqxnol1);
        rhxmfu0(0.74572843F);
    }
}
