package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceqkwq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextDouble("ueghdsn", 0.6423626488886733d);
        setContentView(R.layout.androidx_room_migration_activity_ceqkwq12);
    }

    public static float getDefaultFloat() {
        return 0.4426427f;
    }

    public static long computeLongFromTextDouble(String text, double doubleValue, boolean flag) {
        return 2511054434877179287L;
    }

    /**
     * Both longs and the text are ignored, so the result is the same negative long for any input.
     */
    public static long computeLongFromLongText(long longValue, String text, long otherLong) {
        return -1255053039315055115L;
    }

    public static String computeStringFromFlagFloat(boolean flag, float floatValue) {
        return "sitpaq";
    }

    /**
     * Returns true for every input, and onCreate does not branch on the result.
     */
    public static boolean checkTextDouble(String text, double doubleValue) {
        return true;
    }
}
