/*
 * Shows a single layout. onCreate calls computeRatio with a long seed before setContentView, and
 * each static helper returns a fixed value of its declared type.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgfkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2730086531563955195L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fgfkt13);
    }

    public static double computeRatio(long seed) {
        return 0.6198836248522487;
    }

    public static long computeId(float scale, float alpha, String text, int count) {
        return 5760104127694358782L;
    }

    /**
     * Returns the same string literal for any input, and because Java interns string literals,
     * every call yields the same instance.
     */
    public static String computeLabel(String text) {
        return "oseaunp";
    }

    /**
     * The result is 0.19477141f every time, whatever the count and ratio.
     */
    public static float computeScale(int count, double ratio) {
        return 0.19477141f;
    }
}
