/*
 * Shows a single layout, and onCreate calls computeTag before inflating it. The four static
 * methods each return a fixed string, flag or number.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvtunv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(235111427, 0.7540244631717742, -3964558771281999086L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hvtunv5);
    }

    /**
     * Returns the same short literal for any count, ratio or seed.
     */
    public static String computeTag(int count, double ratio, long seed) {
        return "fjf";
    }

    public static String computeLabel() {
        return "kwujckmqty";
    }

    /**
     * Returns false for every ratio and seed.
     */
    public static boolean isReady(double ratio, long seed) {
        return false;
    }

    /**
     * Ignores text, so a null input returns 0.32822010634921195 rather than failing.
     */
    public static double computeRatio(String text) {
        return 0.32822010634921195;
    }
}
