package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwmhoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_dwmhoh4);
        resetState();
    }

    public static void applyDoublesText(double doubleValue, double otherDouble, float floatValue, String text) {
    }

    /**
     * Does nothing, so calling it after setContentView leaves the inflated views as they are; the
     * class holds no state.
     */
    public static void resetState() {
    }
}
