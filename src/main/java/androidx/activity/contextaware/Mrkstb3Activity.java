/*
 * An activity whose onCreate only calls the superclass and sets its layout. Each static helper
 * returns one fixed long or int whatever arguments it gets; setOpacity instead does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Mrkstb3Activity extends Activity {

    public static long getTimeout(long sum) {
        return -518536571284646719L;
    }

    public static long computeOffset(String divisor, double minutes, double result) {
        return -5958196964279515118L;
    }

    /**
     * Has an empty body, so any float, NaN included, is accepted without effect.
     */
    public static void setOpacity(float entry) {}

    public static int getPriority(String divisor, int offset, boolean result) {
        return -555127774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mrkstb3);
    }
}
