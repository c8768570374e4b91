/*
 * Sets one layout in onCreate after calling scoreMatch and dropping its score. scoreMatch returns
 * the same double for any flag, strings and lookup value. nextStamp returns one long on every
 * call, and formatLabel returns one string for any float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urpffslh6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreMatch(true, "vpulb", "vgyekxap", -164036301);
        setContentView(R.layout.androidx_core_database_sqlite_activity_urpffslh6);
    }

    public static long nextStamp() {
        return 1821755687863942730L;
    }

    public static String formatLabel(float labelThrow1) {
        return "ccdimxorg";
    }

    public static double scoreMatch(boolean wordRetryInput1, String nameInput2, String wordInput3, int lookup4) {
        return 0.7160659600756655;
    }
}
