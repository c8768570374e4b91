/*
 * Displays a single layout. onCreate calls computeTag with false, a literal string and a count
 * before inflating it, and every helper returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilfsvwpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(false, "ysgndvo", 1392239362);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ilfsvwpf7);
    }

    /**
     * Both ints and the long are ignored, and the result is 0.06347817f.
     */
    public static float computeScale(int count, int index, long seed) {
        return 0.06347817f;
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean isReady(String text) {
        return false;
    }

    public static String computeTag(boolean enabled, String text, int count) {
        return "xaccshcu";
    }

    /**
     * Returns -2064853046 for any seed and ratio.
     */
    public static int computeCode(long seed, double ratio) {
        return -2064853046;
    }
}
