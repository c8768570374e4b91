/*
 * An activity that calls a rate helper during creation and then inflates its layout; the helper
 * returns one fixed double no matter which value or longs it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puhyfn6Activity extends Activity {

    public static double computeRate(double value, long first, long second) {
        return 0.4711245132102727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so this call does not change what onCreate shows.
        computeRate(0.22579912121834178, -8685042184591042144l, 909418414004220789l);
        setContentView(R.layout.androidx_core_content_res_activity_puhyfn6);
    }
}
