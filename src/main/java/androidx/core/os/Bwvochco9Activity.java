/*
 * Activity that sets its layout first and then calls a static helper. Every helper returns a
 * literal, so the order of those two steps has no visible effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwvochco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bwvochco9);
        wtst0(false,-7707659488871508562L);
    }


    public static int gewk0(int maxPool, String weight, int maxPool2, long stockPool) {
        return 1811033083;
    }

    public static float kigkoy0(double weight) {
        return 0.8115491F;
    }

    /**
     * Neither argument is read, and the same long comes back every time.
     */
    public static long wtst0(boolean isInterval, long baseInterval) {
        return 2073940495257693705L;
    }
}
