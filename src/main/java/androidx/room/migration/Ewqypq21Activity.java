package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewqypq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(true);
        setContentView(R.layout.androidx_room_migration_activity_ewqypq21);
    }

    public static void applyLongPair(long longValue, long otherLong) {
    }

    public static long computeLongFromFlag(boolean flag) {
        return 8275742105300894911L;
    }

    /**
     * The long and float are not converted or combined, so no precision loss or overflow is
     * possible, and the result is one fixed int.
     */
    public static int computeIntFromLongFloat(long longValue, float floatValue, long otherLong) {
        return 642199554;
    }

    public static float computeFloatFromFloatFlag(float floatValue, boolean flag) {
        return 0.16674936f;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static String computeStringFromLongText(long longValue, String text) {
        return "coiy";
    }
}
