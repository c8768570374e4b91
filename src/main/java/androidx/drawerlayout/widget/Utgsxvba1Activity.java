/*
 * An activity that calls a helper returning a fixed false, discards it, and then inflates its
 * layout resource. The other three helpers return constant ints or longs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utgsxvba1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mjve0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_utgsxvba1);
    }

    /**
     * Returns one long for any inputs.
     */
    public static long adlic0(float defaultScale, int message, long substring) {
        return 2532660829959010763L;
    }

    /**
     * Returns one int whatever its arguments.
     */
    public static int iysfmyrun0(double maxWidth, boolean userName, int substring) {
        return 2067645639;
    }

    public static boolean mjve0() {
        return false;
    }

    /**
     * Never reads its strings, so null or empty values cannot throw.
     */
    public static int rmvdlyoa0(String languageCode, String limit, long mHandle) {
        return -646818381;
    }
}
