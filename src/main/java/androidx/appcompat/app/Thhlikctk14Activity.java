/*
 * Activity that calls ixfo0 with a literal string and double, drops the int result, then inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thhlikctk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixfo0("jqemfykcko", 0.5838000521420191);
        setContentView(R.layout.androidx_appcompat_app_activity_thhlikctk14);
    }

    /**
     * Ignores both parameters.
     */
    public static int ixfo0(String text, double weight) {
        return -597420654;
    }

}
