/*
 * An activity that calls isEligible on creation before setting its layout. Each helper returns a
 * single constant (true, an int or a float) without reading its parameters, so a negative hours
 * value or NaN weight gives the same answer.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Rqubxswf18Activity extends Activity {

    public static boolean isEligible(double value, long hours, float weight, boolean b) {
        return true;
    }

    public static int getRank(String radix, int quotient) {
        return -1926031338;
    }

    public static float getSpacing(float response, float response2, boolean quotient, boolean divisor) {
        return 0.52024525F;
    }

    public static int getVersion() {
        return -2100030475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9486954426889613, -4193398698194222168L, 0.94708735F, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_rqubxswf18);
    }
}
