package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opqaqqbxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextDoubles("gnqb", 0.7529743768479157d, 0.7200175729596912d);
        setContentView(R.layout.androidx_room_migration_activity_opqaqqbxt7);
    }

    /**
     * Nothing is narrowed from double to float; the fixed float is returned whatever the inputs,
     * null text included.
     */
    public static float computeFloatFromTextDoubles(String text, double doubleValue, double otherDouble) {
        return 0.010244846f;
    }
}
