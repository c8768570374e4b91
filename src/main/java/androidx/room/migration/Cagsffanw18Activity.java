package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cagsffanw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleText(0.08653973644522239d, "essci", 1546843921, 0.6486820334332251d);
        setContentView(R.layout.androidx_room_migration_activity_cagsffanw18);
    }

    /**
     * Does nothing with its arguments, so the string may be null without causing an exception.
     */
    public static void applyDoubleText(double doubleValue, String text, int intValue, double otherDouble) {
    }
}
