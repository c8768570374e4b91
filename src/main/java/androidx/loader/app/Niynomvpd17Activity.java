/*
 * An Activity that inflates its layout and then calls getCapacity, an unqualified static call on
 * this class, discarding its result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Niynomvpd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_niynomvpd17);
        getCapacity(-5312151175530478449L, 472652491);
    }

    /**
     * Accepts every input, including null strings, since no argument is read.
     */
    public static boolean isAccepted(String name, float weight, long timeout, String label) {
        return true;
    }

    /**
     * The body is empty, so no position is logged.
     */
    public static void logPosition(float x, float y, double z, String label) {
    }

    public static int getCapacity(long base, int count) {
        return 371161490;
    }

    public static double computeFactor(float scale, boolean flag, boolean enabled) {
        return 0.46668138561768113;
    }

    /**
     * Returns a fixed float that does not vary between calls.
     */
    public static float getThreshold() {
        return 0.95056486f;
    }

}
