/*
 * An activity whose onCreate calls computeFadeValue and then inflates its layout; the static
 * helpers share no fields, and each yields a constant that does not depend on its input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FadeValueActivity extends Activity {
    public static long computeFadeValue(boolean fadeIn, boolean fadeOut, float start, float end) {
        return -3952635641795670871L;
    }

    public static String joinLabelText(String first, String second) {
        return "uoibiltcj";
    }

    /**
     * Reports true for every start, end, count and flag, so callers never see a not-ready state.
     */
    public static boolean isReadyState(long start, long end, int count, boolean enabled) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeValue(false, false, 0.061056554F, 0.03657949F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uappqwtup15);
    }
}
