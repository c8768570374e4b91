/*
 * An activity that calls isAttached on creation and then sets its layout. clearSelection has an
 * empty body, and the rest return fixed strings, true or a fixed long. isAttached's result is not
 * kept, so the call changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Xyoquvdo24Activity extends Activity {

    public static void clearSelection() {}

    public static String getMessage(String radix, double value, int quotient, boolean b) {
        return "miycp";
    }

    public static boolean isAttached() {
        return true;
    }

    public static long getSessionId(boolean result) {
        return 1763008514169477827L;
    }

    public static String getFooter() {
        return "khylnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAttached();
        setContentView(R.layout.androidx_activity_contextaware_activity_xyoquvdo24);
    }
}
