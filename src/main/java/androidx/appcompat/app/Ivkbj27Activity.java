/*
 * Activity that calls rfpwgjc0 with literal arguments and discards its double before setting its
 * content view; vswd0 has an empty body and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivkbj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfpwgjc0("ynsdfhcd", true, 2134073406, true);
        setContentView(R.layout.androidx_appcompat_app_activity_ivkbj27);
    }

    /**
     * None of the four arguments affects the returned constant.
     */
    public static double rfpwgjc0(String text, boolean flag, int count, boolean enabled) {
        return 0.33613783583785617;
    }

    public static void vswd0(double weight, int count, double factor, double bias) {

    }

}
