package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuojlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTextDouble("yidv", 0.40953214220370004d);
        setContentView(R.layout.androidx_room_migration_activity_fuojlw1);
    }

    /**
     * The text is not read, so null is accepted, and the double passed in does not affect the
     * fixed result.
     */
    public static double computeDoubleFromTextDouble(String text, double doubleValue) {
        return 0.38395847301239017d;
    }
}
