package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irliyoqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.8709927174032002d);
        setContentView(R.layout.androidx_room_migration_activity_irliyoqq0);
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean checkDouble(double doubleValue) {
        return false;
    }
}
