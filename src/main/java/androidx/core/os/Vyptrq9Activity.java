/*
 * Reads a summary string and then shows the layout. drawOverlay and adjustBalance have empty
 * bodies, so nothing is drawn or adjusted when they are called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyptrq9Activity extends Activity {
public static void drawOverlay(String color, float min, float max, int seed) {}
public static void adjustBalance(double target, boolean mode, double step) {}
public static String getSummary() { return "esvilmihsn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_core_os_activity_vyptrq9);
    }
}
