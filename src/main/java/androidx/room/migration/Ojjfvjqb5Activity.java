package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojjfvjqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagInt(true, 1412875659);
        setContentView(R.layout.androidx_room_migration_activity_ojjfvjqb5);
    }

    /**
     * Returns the same negative int for true and false and for any int.
     */
    public static int computeIntFromFlagInt(boolean flag, int intValue) {
        return -143838740;
    }

    /**
     * One fixed long for every float.
     */
    public static long computeLongFromFloat(float floatValue) {
        return 2968420994982108504L;
    }
}
