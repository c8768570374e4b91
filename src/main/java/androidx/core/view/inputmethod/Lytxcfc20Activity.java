package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lytxcfc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lytxcfc20);
        Lytxcfc20Activity.checkConstraint(-8495503212614202194L, 0.84436727F, -5540928955210993618L);
    }

    public static boolean checkConstraint(long longValue, float floatValue, long secondLongValue) {
        return true;
    }

    /**
     * Returns true for all ints, floats, flags and strings, null included.
     */
    public static boolean isSupported(int intValue, String text, float floatValue, boolean flag) {
        return true;
    }
}
