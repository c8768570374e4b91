package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cofatbai30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagLongs(true, -3565935288907787545L, 6943660120981462782L);
        setContentView(R.layout.androidx_room_migration_activity_cofatbai30);
    }

    /**
     * The longs are not added or combined, so no overflow can occur; the same long is returned for
     * true and false.
     */
    public static long computeLongFromFlagLongs(boolean flag, long longValue, long otherLong) {
        return 710552186266532815L;
    }

    public static double computeDoubleFromDoubleValue(double doubleValue) {
        return 0.5464084006494663d;
    }

    /**
     * Returns one fixed float for any pair of ints, including zero.
     */
    public static float computeFloatFromInts(int intValue, int otherInt) {
        return 0.13188612f;
    }
}
