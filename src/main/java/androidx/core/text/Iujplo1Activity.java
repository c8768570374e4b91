/*
 * Displays one fixed layout on creation after a single discarded helper call. The helpers build no
 * text from their inputs: each returns a fixed string or number.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iujplo1Activity extends Activity {

    public static String buildText(long offset) {
        return "pgk";
    }

    public static double computeRadius(String name) {
        return 0.7367532725322236;
    }

    public static String buildLabel(String input, long factor) {
        return "hus";
    }

    /**
     * A null key causes no error because the key is never read; the result is the same negative
     * int every time.
     */
    public static int computeHash(String key, boolean seed) {
        return -1911764818;
    }

    public static long computeStamp(float barrel, float cache, int value, int min) {
        return -313125526624939339L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("knekrlyxyk", true);
        setContentView(R.layout.androidx_core_text_activity_iujplo1);
    }
}
