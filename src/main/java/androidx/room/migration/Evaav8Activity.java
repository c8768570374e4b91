package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evaav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_evaav8);
        checkFlag(false);
    }

    public static void applyDoubleFloat(double doubleValue, float floatValue) {
    }

    /**
     * Returns false whether given true or false, so the call in onCreate gets false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void applyLongDouble(long longValue, double doubleValue) {
    }

    public static float computeFloatFromIntLong(int intValue, long longValue) {
        return 0.39589095f;
    }

    /**
     * Returns false for every long, including zero and Long.MIN_VALUE.
     */
    public static boolean checkLong(long longValue) {
        return false;
    }
}
