package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmffyf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_gmffyf28);
        computeFloatFromIntValueTwo(505825737);
    }

    public static float computeFloatFromIntValueTwo(int intValue) {
        return 0.5393607f;
    }

    public static int getDefaultCode2() {
        return -1204891574;
    }

    public static double computeDoubleFromLongInt(long longValue, int intValue) {
        return 0.4517621323981954d;
    }

    /**
     * The long, float, flag and int are not combined, so no widening or overflow happens, and the
     * same double is returned.
     */
    public static double computeDoubleFromMixed(long longValue, float floatValue, boolean flag, int intValue) {
        return 0.281959584315833d;
    }

    /**
     * Empty body, so the arguments leave no trace.
     */
    public static void applyIntFloats(int intValue, float floatValue, float otherFloat) {
    }
}
