/*
 * One screen whose onCreate calls computeTimeout, discards the long it returns, and inflates its
 * layout; each static helper returns a literal and leaves its arguments unread, so calls share no
 * state and their order does not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmslhbssp7Activity extends Activity {
    public static int getCount() {
        return 1361647114;
    }

    public static long computeTimeout(long mode, boolean flag, boolean otherFlag) {
        return 3539679161117352716L;
    }

    public static String buildKey(double first, double second, String correlationId) {
        return "ooyucrtl";
    }

    public static boolean shouldRetry(float value, boolean flag) {
        return true;
    }

    public static boolean checkLimit(long row, boolean flag,
            int result, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 != 72 evaluates to true, so otherFlag is true here; neither flag changes the result.
        computeTimeout(-1554127616832637684L, false, 0 != 72);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fmslhbssp7);
    }
}
