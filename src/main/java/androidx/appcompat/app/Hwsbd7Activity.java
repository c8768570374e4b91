/*
 * Activity that calls yfborli0, drops its double result, and then inflates its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwsbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfborli0();
        setContentView(R.layout.androidx_appcompat_app_activity_hwsbd7);
    }

    /**
     * Returns the same literal for every id.
     */
    public static String kdj0(long id) {
        return "nyvr";
    }

    public static double yfborli0() {
        return 0.14597150901572742;
    }

}
