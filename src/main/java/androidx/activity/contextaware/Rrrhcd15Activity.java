/*
 * An activity that calls getProgress once on creation and then sets its layout. isHidden always
 * returns false, and getProgress returns one fixed double whatever flag, value, exponent or hours
 * it receives.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Rrrhcd15Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static double getProgress(boolean b, double value, int exp, long hours) {
        return 0.8768791419396872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false, 0.8806747933485293, -244329310, 5299720732810875365L);
        setContentView(R.layout.androidx_activity_contextaware_activity_rrrhcd15);
    }
}
