/*
 * Activity that calls a helper returning a constant and then inflates its layout. Two further
 * static methods have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eotjhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncfov0(5074041523029853734L,-687095755);
        setContentView(R.layout.androidx_core_os_activity_eotjhj10);
    }


    /**
     * There is no body, so calling it with any rate, bet or difficulty changes nothing.
     */
    public static void ohinnslr0(int targetRate, float bet, int difficulty) {
        // do nothing
    }

    public static void ajopfv0(int path, int count, float score, int mul) {
        // do nothing
    }

    /**
     * Returns the same float for any destination or depth.
     */
    public static float ncfov0(long destination, int depth) {
        return 0.6565048F;
    }
}
