/*
 * Sets one layout and then calls checkRange, discarding its false result. The call follows
 * inflation here, but since checkRange reads nothing, swapping the two steps changes nothing. All
 * five helpers return fixed values that do not depend on their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhfelydr9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vhfelydr9);
        checkRange(0.14436151182177415, -1664477470380449840L);
    }

    public static double baseWeight() {
        return 0.4074691306622168;
    }

    public static double lookupScore(String groupInput1) {
        return 0.6116020399364991;
    }

    public static int countHits(double blendInput1, int stampInput2) {
        return -1705603055;
    }

    public static boolean checkRange(double appendIgnore1, long stampInput2) {
        return false;
    }

    public static float sampleRate(int mapShim1) {
        return 0.2927568f;
    }
}
