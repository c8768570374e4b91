/*
 * An activity that calls getGroup on creation and then inflates its layout. All four helpers
 * return constants and read none of their arguments: isClickable and isPinned give false,
 * isFocused gives true, and getGroup gives one fixed int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Snubft12Activity extends Activity {

    public static boolean isClickable(float response, double value, int exp, long hours) {
        return false;
    }

    public static int getGroup(int offset, String radix, double value) {
        return -666358985;
    }

    public static boolean isPinned(boolean quotient, boolean b, String radix) {
        return false;
    }

    public static boolean isFocused(long hours, double value, String radix, double value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(1724151686, "abc", 0.30594285232026164);
        setContentView(R.layout.androidx_activity_contextaware_activity_snubft12);
    }
}
