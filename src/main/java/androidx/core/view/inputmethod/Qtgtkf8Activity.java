/*
 * Inflates a fixed layout in onCreate. The static helpers each return a hard-coded boolean, float
 * or string and share no fields. They give identical results for every argument combination, so
 * they may be called before or after the view exists.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtgtkf8Activity extends Activity {

    public static boolean isLocked(boolean flag, long longValue) {
        return false;
    }

    public static float getAlpha(boolean flag, double doubleValue, String text, long longValue) {
        return 0.19931889F;
    }

    public static String getMessage(float floatValue, double doubleValue) {
        return "mhrdetobbr";
    }

    public static float getRadius(float floatValue, boolean flag, long longValue) {
        return 0.5488569F;
    }

    public static float getGain(String text, boolean flag, long longValue) {
        return 0.5051074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, which is fine because getRadius needs no views.
        Qtgtkf8Activity.getRadius(0.4127068F, true, -6942296259135739239L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qtgtkf8);
    }
}
