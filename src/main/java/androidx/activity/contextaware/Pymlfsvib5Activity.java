/*
 * An activity that calls getBaseTime on creation and then inflates its layout. Its helpers return
 * fixed strings, a fixed long or false, and clearBuffer has an empty body, so none depends on or
 * changes any state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Pymlfsvib5Activity extends Activity {

    public static String getHeading(double value, String radix, int quotient, long hours) {
        return "kqelihf";
    }

    public static void clearBuffer(int quotient, String radix) {}

    public static String getHint(long hours, boolean b, int quotient) {
        return "upggv";
    }

    /**
     * Returns false whether b is true or false.
     */
    public static boolean isLocked(boolean b) {
        return false;
    }

    public static long getBaseTime() {
        return 6304092903721598903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_activity_contextaware_activity_pymlfsvib5);
    }
}
