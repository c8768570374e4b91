package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkjcrvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixedTwo("bqapdpgy", -2867881950079873877L, 0.9200928774192237d, false);
        setContentView(R.layout.androidx_room_migration_activity_jkjcrvl10);
    }

    /**
     * None of the four inputs is read, so the flag selects no branch and null text is accepted.
     */
    public static double computeDoubleFromMixedTwo(String text, long longValue, double doubleValue, boolean flag) {
        return 0.7924698407990218d;
    }
}
