/*
 * An activity whose onCreate only calls the superclass and sets its layout, calling neither static
 * helper. getAngle returns a fixed double, and isRounded returns false for any float, NaN
 * included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Sqebtfjqw17Activity extends Activity {

    public static double getAngle(float response, double value, float response2) {
        return 0.745346738966396;
    }

    public static boolean isRounded(float response) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sqebtfjqw17);
    }
}
