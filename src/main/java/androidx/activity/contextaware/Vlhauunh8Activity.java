/*
 * An activity that sets its layout on creation and then calls getSerial. The five helpers each
 * return one constant and read none of their arguments, so getSerial gives the same long for any
 * divisor string, null included. Its result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Vlhauunh8Activity extends Activity {

    public static double getSpeed() {
        return 0.4151904143304508;
    }

    public static double getCurve(double value, long hours, int exp, double value3) {
        return 0.5100165865237807;
    }

    public static int getFlags(boolean result, int exp) {
        return -9414185;
    }

    public static double getConfidence(String divisor, String total, double value) {
        return 0.3495009407768048;
    }

    public static long getSerial(String divisor) {
        return -7967373865959776619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vlhauunh8);
        getSerial("fkhcpgjq");
    }
}
