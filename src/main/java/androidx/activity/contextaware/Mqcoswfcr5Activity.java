/*
 * An activity that calls getScale on creation and then inflates its layout. Both static helpers
 * return fixed values: isAvailable gives true and getScale one float, whatever arguments they get.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Mqcoswfcr5Activity extends Activity {

    /**
     * Returns true for any input, including NaN or zero.
     */
    public static boolean isAvailable(double value, boolean b, long quotient) {
        return true;
    }

    public static float getScale(double weight, long hours) {
        return 0.35698605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.37466120312561046, -8573479971861675235L);
        setContentView(R.layout.androidx_activity_contextaware_activity_mqcoswfcr5);
    }
}
