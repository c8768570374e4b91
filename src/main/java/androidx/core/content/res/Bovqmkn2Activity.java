/*
 * An Activity that calls wfwjlbtjh0 and then shows its layout. Each of its three static methods
 * returns a fixed string literal, and they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bovqmkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfwjlbtjh0(-749111679);
        setContentView(R.layout.androidx_core_content_res_activity_bovqmkn2);
    }

    /**
     * Returns one constant string that does not depend on any of the four parameters.
     */
    public static String tsr0(float scale, boolean flag, long token, float width) {
        return "cvjgcpdxuq";
    }

    /**
     * Gives back the same string literal whatever left is, so the result is never null.
     */
    public static String wfwjlbtjh0(int left) {
        return "vmdu";
    }

    public static String xbhl0() {
        return "mbwtojm";
    }
}
