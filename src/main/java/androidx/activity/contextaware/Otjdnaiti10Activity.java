/*
 * An activity that calls isSupported once on creation and then sets its layout. Both helpers
 * return fixed values without reading their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Otjdnaiti10Activity extends Activity {

    public static double getRate(long total, boolean radix) {
        return 0.46299724448048885;
    }

    /**
     * Returns false even for a null data string.
     */
    public static boolean isSupported(boolean result, String data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, "seaem");
        setContentView(R.layout.androidx_activity_contextaware_activity_otjdnaiti10);
    }
}
