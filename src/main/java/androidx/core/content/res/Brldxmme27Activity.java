/*
 * An Activity that inflates its layout and then calls pumrjlq0. Each of the four static helpers
 * returns a constant that does not depend on its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brldxmme27Activity extends Activity {

    /**
     * pumrjlq0 runs after setContentView. It has no side effects, so the order of these two calls
     * does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_brldxmme27);
        pumrjlq0();
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean cwbbq0(double factor, double end, double value, boolean enabled) {
        return false;
    }

    public static String obebwmgtw0(boolean active) {
        return "fvtqaumyyn";
    }

    public static int pumrjlq0() {
        return 181083534;
    }

    public static float qlmv0(float left, String name, double size) {
        return 0.56214356f;
    }
}
