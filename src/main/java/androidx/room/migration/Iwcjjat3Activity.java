package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwcjjat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDefaultFlagThree();
        setContentView(R.layout.androidx_room_migration_activity_iwcjjat3);
    }

    /**
     * Same double on every call.
     */
    public static double getDefaultDoubleTwo() {
        return 0.1941919346998029d;
    }

    /**
     * Always true, and because it reads no state, repeated calls agree.
     */
    public static boolean checkDefaultFlagThree() {
        return true;
    }
}
