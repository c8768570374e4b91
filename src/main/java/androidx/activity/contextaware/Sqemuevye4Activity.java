/*
 * An activity that calls getElevation on creation and then sets its layout. Both helpers return
 * fixed doubles, so getElevation gives the same value for any hours, response, flag or divisor,
 * null included. Its result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Sqemuevye4Activity extends Activity {

    public static double getDepth() {
        return 0.25970024875626574;
    }

    public static double getElevation(long hours, float response, boolean quotient, String divisor) {
        return 0.8654275253892415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(-7865966329009503438L, 0.25133365F, false, "lpb");
        setContentView(R.layout.androidx_activity_contextaware_activity_sqemuevye4);
    }
}
