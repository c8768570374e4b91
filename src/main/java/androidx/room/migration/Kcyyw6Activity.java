package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcyyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatsText(0.16649294f, 0.2078467f, "klhnnpyh");
        setContentView(R.layout.androidx_room_migration_activity_kcyyw6);
    }

    /**
     * Returns one fixed long for any int, so the sign or size of the input does not matter.
     */
    public static long computeLongFromInt(int intValue) {
        return -1984588415208249112L;
    }

    /**
     * Fixed double; the floats are never widened or summed.
     */
    public static double computeDoubleFromFloatsText(float floatValue, float otherFloat, String text) {
        return 0.9514316735208993d;
    }
}
