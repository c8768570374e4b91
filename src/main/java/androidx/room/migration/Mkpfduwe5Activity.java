package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkpfduwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mkpfduwe5);
        computeIntFromTextLong("sgi", -7313167643273272225L);
    }

    public static long computeLongFromIntText(int intValue, String text) {
        return 5177968830972608428L;
    }

    /**
     * The text and long are not read, and the same int is returned, so nothing narrows the long to
     * an int.
     */
    public static int computeIntFromTextLong(String text, long longValue) {
        return 321006524;
    }

    /**
     * Empty body, so the arguments leave no state behind.
     */
    public static void applyFlagLongDouble(boolean flag, long longValue, double doubleValue) {
    }
}
