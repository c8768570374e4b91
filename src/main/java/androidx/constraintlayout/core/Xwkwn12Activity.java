/*
 * An activity whose onCreate calls one of four constant-returning helpers and ignores the result
 * before setting its layout. None of the helpers reads its arguments or any shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwkwn12Activity extends Activity {
    /**
     * All three flags and the value are ignored; the float returned is constant.
     */
    public static float weighFloat(float value, boolean enabled, boolean dense, boolean prefix) {
        return 0.3555435f;
    }

    /**
     * Constant false with no state behind it, so a check on it is never true.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float defaultRate() {
        return 0.19347519f;
    }

    public static String defaultTag() {
        return "aaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(0.109413266f, false, true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xwkwn12);
    }
}
