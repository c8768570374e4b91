package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iispc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_iispc1);
        computeDoubleFromDouble(0.39113528633580474d);
    }

    public static double computeDoubleFromDouble(double doubleValue) {
        return 0.24704362208467245d;
    }

    /**
     * Returns the same negative long for any text, float, long and flag, with null text accepted.
     */
    public static long computeLongFromTextMixed(String text, float floatValue, long longValue, boolean flag) {
        return -2797060036828571004L;
    }
}
