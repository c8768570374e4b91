/*
 * Shows one layout. onCreate sets the content view first and calls computeScale afterwards, and
 * the static methods return constants written in their bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuelkeiyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fuelkeiyc16);
        // Running this after setContentView causes no problem, because computeScale neither reads
        // nor changes any view.
        computeScale();
    }

    public static double computeRatio(boolean enabled, int count, float scale, long seed) {
        return 0.5323361719005482;
    }

    public static float computeScale() {
        return 0.9865459f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeLabel() {
        return "elmguhar";
    }

    /**
     * Returns 382232056 for any text, flag, scale or alpha.
     */
    public static int computeCode(String text, boolean enabled, float scale, float alpha) {
        return 382232056;
    }
}
