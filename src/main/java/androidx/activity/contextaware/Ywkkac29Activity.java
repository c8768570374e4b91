/*
 * Displays a fixed layout without calling its own helpers; both static helpers return constants
 * and ignore any input, including a NaN threshold.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywkkac29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ywkkac29);
    }

    public static long bwecubb0() {
        return -6764996746750534416L;
    }

    public static String pbbcma0(double threshold) {
        return "ltckr";
    }
}
