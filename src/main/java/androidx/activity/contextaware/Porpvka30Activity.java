/*
 * An activity that reads getBase on creation, discards the result and sets its layout. The other
 * four helpers each return a fixed int, long or double no matter what arguments they get.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Porpvka30Activity extends Activity {

    public static double getBase() {
        return 0.05868930226241298;
    }

    public static int getIndex(float response, String total) {
        return 939387301;
    }

    public static long getOffset(float minutes, long sum, long tax) {
        return -632827867016715789L;
    }

    public static double getScore(int exp, int offset, long sum, boolean result) {
        return 0.3411050470314422;
    }

    /**
     * Returns the same int for any inputs, a NaN value included.
     */
    public static int getSlot(double value, int label, int data, boolean quotient) {
        return 709107409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.androidx_activity_contextaware_activity_porpvka30);
    }
}
