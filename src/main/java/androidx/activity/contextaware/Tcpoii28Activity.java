/*
 * An activity that calls getExpiry on creation and then sets its layout. The four helpers return
 * constants: getMargin a float, isMuted false, getBrightness a double and getExpiry a long.
 * Repeated calls therefore always give equal results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Tcpoii28Activity extends Activity {

    public static float getMargin(boolean quotient, boolean divisor, float response) {
        return 0.19418257F;
    }

    public static boolean isMuted(boolean result) {
        return false;
    }

    public static double getBrightness() {
        return 0.34273226482466834;
    }

    public static long getExpiry() {
        return -7500192336831672327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.androidx_activity_contextaware_activity_tcpoii28);
    }
}
