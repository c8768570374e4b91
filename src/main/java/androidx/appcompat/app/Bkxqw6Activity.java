/*
 * Activity that calls vokonqhpg0 with constant arguments, ignores its result, and then sets its
 * content view from the matching layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkxqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vokonqhpg0(-6255183891238971982L, 0.8830736783437876, 3451062093413279220L);
        setContentView(R.layout.androidx_appcompat_app_activity_bkxqw6);
    }

    /**
     * Parameters are never read; the result is always this one int.
     */
    public static int vokonqhpg0(long id, double weight, long offset) {
        return -1472110360;
    }

}
