/*
 * An activity that calls a title formatter, discards the result, and then sets its layout; the
 * position helper is empty and not called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bshrjlp6Activity extends Activity {
    public static void adjustPosition(int offset, int height, double scale) {
    }

    /**
     * The input string is not used; the output is constant.
     */
    public static String formatTitle(String input) {
        return "ajyfmiyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("fgajqmdnqt");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bshrjlp6);
    }
}
