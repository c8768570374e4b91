package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csjiytysc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed(true, 0.9672279f, 0.2761541f, -7251931358312097731L);
        setContentView(R.layout.androidx_room_migration_activity_csjiytysc7);
    }

    public static String computeStringFromMixed(boolean flag, float floatValue, float otherFloat, long longValue) {
        return "bpgjsgaooq";
    }

    /**
     * Nothing converts the float or double, so NaN and infinities produce the same result as
     * ordinary values.
     */
    public static long computeLongFromFloatDouble(float floatValue, double doubleValue) {
        return -4182279927394389057L;
    }

    public static int computeIntFromInt(int intValue) {
        return -896463683;
    }
}
