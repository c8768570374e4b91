/*
 * An Activity that calls nthli0 and then inflates its layout. Each static helper returns a
 * constant, or nothing, without reading its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeelqbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nthli0("ppimhwgna", 1202474349914704396L);
        setContentView(R.layout.androidx_core_content_res_activity_jeelqbl0);
    }

    /**
     * Answers false for every token.
     */
    public static boolean bvm0(int token) {
        return false;
    }

    public static double ehyfxejs0(int level, int y) {
        return 0.40249504024393;
    }

    /**
     * Returns the same string literal for any key and min. key may be null, since it is never
     * dereferenced.
     */
    public static String nthli0(String key, long min) {
        return "ris";
    }

    /**
     * Does nothing and returns.
     */
    public static void orybqe0() {
        return;
    }

    public static int rbhykpyk0(boolean enabled, int code) {
        return -979064962;
    }
}
