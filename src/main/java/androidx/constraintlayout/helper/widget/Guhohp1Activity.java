/*
 * An activity that calls a label helper, drops its string result, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guhohp1Activity extends Activity {
    /**
     * Same string whether the token flag is true or false.
     */
    public static String labelFor(boolean tokenFound) {
        return "gycks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_guhohp1);
    }
}
