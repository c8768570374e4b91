/*
 * An activity that calls isActive on creation, keeps nothing from it, and sets its layout. Its
 * helpers return true or a fixed double, and getWeight gives the same value for either flag.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Qqjha11Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double getWeight(boolean result) {
        return 0.7167834825960423;
    }

    public static boolean isReadable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_activity_contextaware_activity_qqjha11);
    }
}
