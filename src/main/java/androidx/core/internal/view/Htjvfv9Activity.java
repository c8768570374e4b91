/*
 * Android screen that computes a total through a static helper during creation and then shows its
 * layout. The helpers share no state: each returns its own literal, and resetLayout has an empty
 * body, so calling them in any order changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htjvfv9Activity extends Activity {

    public static long lookupOffset(String buffer, int score) {
        return -1762755853334816584L;
    }

    public static long nextToken() {
        return -6865833230522140485L;
    }

    public static long hashPosition(double total, double flag) {
        return 6117106475850156791L;
    }

    public static double computeTotal(int scale, boolean index) {
        return 0.11057514816809189;
    }

    public static void resetLayout(int ratio, int buffer) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeTotal(2056302342, true);

        setContentView(R.layout.androidx_core_internal_view_activity_htjvfv9);
    }
}
