/*
 * An activity that calls getGain once on creation and then sets its layout. The three static
 * helpers each return one constant and ignore every argument, so getGain yields the same float for
 * any response or exponent.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Qiljm6Activity extends Activity {

    public static int getLevel(long total, double value) {
        return 1615086255;
    }

    public static float getGain(float response, int exp) {
        return 0.15929878F;
    }

    public static long getSeed() {
        return -3052452670461875378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.54595125F, 17942054);
        setContentView(R.layout.androidx_activity_contextaware_activity_qiljm6);
    }
}
