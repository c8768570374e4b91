package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Figai19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDefaultFlag();
        setContentView(R.layout.androidx_room_migration_activity_figai19);
    }

    /**
     * Returns the same literal for any text, including null, since the text is never dereferenced.
     */
    public static String computeStringFromText(String text) {
        return "ydkwlxafqv";
    }

    public static float computeFloatFromTextMixed(String text, double doubleValue, float floatValue) {
        return 0.33160233f;
    }

    /**
     * Always false, so any branch on it takes the false path.
     */
    public static boolean checkDefaultFlag() {
        return false;
    }

    public static long computeLongFromFloatInt(float floatValue, int intValue) {
        return 3833058037005839317L;
    }

    public static float computeFloatFromIntValue(int intValue) {
        return 0.4021846f;
    }
}
