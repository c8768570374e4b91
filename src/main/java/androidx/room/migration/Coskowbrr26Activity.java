package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coskowbrr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextLongFlag("nnhe", -3780600623310048188L, true, "bwbb");
        setContentView(R.layout.androidx_room_migration_activity_coskowbrr26);
    }

    public static void applyTextLongFlag(String text, long longValue, boolean flag, String otherText) {
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
