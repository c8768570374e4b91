package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fppqgdql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.28256297f);
        setContentView(R.layout.androidx_room_migration_activity_fppqgdql3);
    }

    /**
     * Returns true for any float, including NaN and negative values.
     */
    public static boolean checkFloatFlag(float floatValue) {
        return true;
    }

    /**
     * Empty body, with no fields in the class for it to act on.
     */
    public static void resetSettings() {
    }

    /**
     * Same float for every flag and every pair of doubles.
     */
    public static float computeFloatFromFlagDoubles(boolean flag, double doubleValue, double otherDouble) {
        return 0.07208741f;
    }

    public static boolean checkDefaultFlagTwo() {
        return false;
    }
}
