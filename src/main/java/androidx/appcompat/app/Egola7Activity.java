/*
 * Activity that inflates its layout and then calls leydrmbg0, discarding the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egola7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_egola7);
        leydrmbg0(false);
    }

    /**
     * The flag is never read; both true and false yield this same int.
     */
    public static int leydrmbg0(boolean flag) {
        return 1477422439;
    }

}
