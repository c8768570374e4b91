/*
 * An activity that calls a length helper, ignores the double, then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iloyrtnds5Activity extends Activity {
    /**
     * Empty body; the argument is discarded.
     */
    public static void handleTick(int limitRest) {
    }

    /**
     * The keyword's length is not measured; any string, null included, returns one constant.
     */
    public static double measureLength(String keyword) {
        return 0.622843688870374d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("fumeupal");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iloyrtnds5);
    }
}
