package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dutgmrol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.androidx_room_migration_activity_dutgmrol14);
    }

    /**
     * Empty body; the class declares no fields, so there is nothing for it to change.
     */
    public static void clearDefaults() {
    }

    /**
     * Same long on every call, with no state kept between calls.
     */
    public static long getDefaultSeed() {
        return 901508640206352555L;
    }
}
