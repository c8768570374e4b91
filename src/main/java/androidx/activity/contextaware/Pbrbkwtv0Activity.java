/*
 * An activity that calls getThreshold on creation and then inflates its layout. Each helper
 * returns a fixed constant, and getLabel gives the same string for any flags or radix, null
 * included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Pbrbkwtv0Activity extends Activity {

    public static float getFactor() {
        return 0.38210666F;
    }

    public static double getThreshold() {
        return 0.11015541239791382;
    }

    public static String getLabel(boolean quotient, boolean divisor, String radix) {
        return "fwcxcrlfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_activity_contextaware_activity_pbrbkwtv0);
    }
}
