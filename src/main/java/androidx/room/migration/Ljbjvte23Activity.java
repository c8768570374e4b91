package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljbjvte23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultText();
        setContentView(R.layout.androidx_room_migration_activity_ljbjvte23);
    }

    public static boolean checkDefaultFlagFour() {
        return false;
    }

    public static String computeStringFromLong(long longValue) {
        return "yfcdt";
    }

    /**
     * Returns the same literal each time, never null.
     */
    public static String getDefaultText() {
        return "kwx";
    }

    public static float getDefaultFloat() {
        return 0.244071f;
    }

    /**
     * The flag, both floats and the double are ignored, so NaN input yields the same float.
     */
    public static float computeFloatFromMixedThree(boolean flag, float floatValue, float otherFloat, double doubleValue) {
        return 0.36146307f;
    }
}
