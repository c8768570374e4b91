package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcxrklub22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaultsTwo();
        setContentView(R.layout.androidx_room_migration_activity_gcxrklub22);
    }

    public static double getDefaultDouble() {
        return 0.021895387316848147d;
    }

    /**
     * The ints are not combined, so no overflow can happen; the same negative int is returned.
     */
    public static int computeIntFromDoubleInts(double doubleValue, int intValue, int otherInt) {
        return -356985318;
    }

    /**
     * Has no body, so calling it first in onCreate changes nothing before the layout is set.
     */
    public static void resetDefaultsTwo() {
    }

    public static float computeFloatFromDoubleLong(double doubleValue, long longValue) {
        return 0.6962802f;
    }

    public static String computeStringFromFloatDouble(float floatValue, double doubleValue) {
        return "lriauj";
    }
}
