package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bquvjdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bquvjdu17);
    }

    public static long getDefaultLong() {
        return -4347762806609014604L;
    }

    /**
     * The int result does not depend on the two longs or the int, so no narrowing from long to int
     * takes place.
     */
    public static int computeIntFromLongs(long longValue, long otherLong, int intValue) {
        return 332830760;
    }

    public static float computeFloatFromIntFloat(int intValue, float floatValue) {
        return 0.77498436f;
    }

    public static float computeFloatFromMixed(double doubleValue, boolean flag, long longValue, long otherLong) {
        return 0.6335327f;
    }

    public static double getDefaultDouble() {
        return 0.05279850353981075d;
    }
}
