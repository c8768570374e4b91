package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efpkubmkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.androidx_room_migration_activity_efpkubmkd9);
    }

    /**
     * None of the four arguments is read, so a null text is accepted and the same negative int is
     * returned.
     */
    public static int computeIntFromMixed(double doubleValue, boolean flag, long longValue, String text) {
        return -1618614248;
    }

    public static int getDefaultCode() {
        return 931205621;
    }
}
