/*
 * An Activity that calls pwfb0 before it inflates its layout. Each of its five static helpers
 * returns a fixed value of its declared type and holds no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmnnirx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwfb0("gtidl", -2108794358);
        setContentView(R.layout.androidx_core_content_res_activity_nmnnirx5);
    }

    /**
     * Answers false on every call.
     */
    public static boolean duw0() {
        return false;
    }

    /**
     * Returns the same long for any width and timeout. width may be null, since it is never
     * dereferenced.
     */
    public static long pwfb0(String width, int timeout) {
        return 5002443263078904494L;
    }

    public static String sekkxh0(long key, float mask) {
        return "ddxutc";
    }

    public static long sxcqjcce0(boolean delta) {
        return 7232743428986163004L;
    }

    /**
     * Returns one string literal whatever the four arguments are.
     */
    public static String tkqxveom0(float target, String timestamp, long delta, String mask) {
        return "deysecrpj";
    }
}
