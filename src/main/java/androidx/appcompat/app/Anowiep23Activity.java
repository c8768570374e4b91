/*
 * Activity that, on creation, calls xusgxn0 with two float constants, discards the long it
 * returns, and then inflates its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anowiep23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xusgxn0(0.82526964f, 0.9678953f);
        setContentView(R.layout.androidx_appcompat_app_activity_anowiep23);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long xusgxn0(float ratio, float scale) {
        return -9117396180196031491L;
    }

}
