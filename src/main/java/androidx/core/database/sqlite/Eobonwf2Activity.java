/*
 * Shows one screen. onCreate calls the no-argument computeId before inflating the layout, and the
 * static helpers either return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eobonwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.androidx_core_database_sqlite_activity_eobonwf2);
    }

    public static void apply(float scale, String text, double ratio) {
    }

    /**
     * It takes no input and reads no state, so repeated calls return the same long.
     */
    public static long computeId() {
        return -1834243893552932321L;
    }

    /**
     * Returns false for any scale, alpha or seed.
     */
    public static boolean isReady(float scale, float alpha, long seed) {
        return false;
    }
}
