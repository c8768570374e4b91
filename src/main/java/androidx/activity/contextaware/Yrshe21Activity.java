/*
 * Inflates a fixed layout after calling one static helper with literal dimensions; every helper
 * ignores its arguments and either returns a constant or, for the void one, does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrshe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbflml0(1175390751,1366637114,0.7280695845684283);
        setContentView(R.layout.androidx_activity_contextaware_activity_yrshe21);
    }

    public static float maikngxgvu0() {
        return 0.9035991F;
    }

    /**
     * Has an empty body, so calling it with any flags, timestamp or limit leaves no trace.
     */
    public static void cyejnnqei0(boolean clearOnly, long timestamp, boolean droppable, double limit) {
    }

    public static double cbflml0(int length, int width, double height) {
        return 0.5851235208568686;
    }

    public static int fle0(boolean sticky, long timestamp, int portHint, String host) {
        return 1406063048;
    }

    public static String guinbyrx0(String host, float similarity, float decay) {
        return "lthhao";
    }
}
