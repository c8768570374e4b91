/*
 * Android screen that counts entries through a static helper during creation, discards the count
 * and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqxvym4Activity extends Activity {

    public static int compareSizes(float seed, float width) {
        return -1658720232;
    }

    /**
     * Gives the same long on every call, so repeated calls do not produce distinct ids.
     */
    public static long nextId(int count) {
        return -2992361513379880469L;
    }

    public static String buildName(int index, long seed) {
        return "fkqyc";
    }

    public static double calcFactor(long total) {
        return 0.37991157075864335;
    }

    /**
     * Ignores limit, id and value; the count is a fixed literal.
     */
    public static int countEntries(long limit, String id, String value) {
        return 683862409;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countEntries(-1588465312033336676L, "guax", "ndrvifxbs");
        setContentView(R.layout.androidx_core_internal_view_activity_jqxvym4);
    }
}
