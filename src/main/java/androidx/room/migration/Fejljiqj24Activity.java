package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fejljiqj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed2("pmdhdq", 0.8820428f, 154848796, 0.6959512f);
        setContentView(R.layout.androidx_room_migration_activity_fejljiqj24);
    }

    public static float computeFloatFromDouble(double doubleValue) {
        return 0.87947464f;
    }

    /**
     * Every argument is ignored and the same non-null string literal is returned for any input.
     */
    public static String computeStringFromMixed2(String text, float floatValue, int intValue, float otherFloat) {
        return "wsuulurea";
    }

    /**
     * Empty body; the class has no fields for it to act on.
     */
    public static void resetDefaults() {
    }
}
