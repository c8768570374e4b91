/*
 * An Activity that calls jhsq0 and then shows its layout. Each of the four static methods returns
 * a constant string or long, and they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lubuapkq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhsq0(true, false);
        setContentView(R.layout.androidx_core_content_res_activity_lubuapkq29);
    }

    public static String bsvnejk0(long width) {
        return "qkibcjaf";
    }

    /**
     * Returns the same long for all four combinations of id and scale.
     */
    public static long jhsq0(boolean id, boolean scale) {
        return 5359266300742439996L;
    }

    /**
     * Returns one constant long.
     */
    public static long unytm0() {
        return 2247622482491482270L;
    }

    /**
     * Returns a fixed string literal. end is never dereferenced, so null is accepted.
     */
    public static String wglovghhkf0(long width, String end, double size) {
        return "xqkmikoxbs";
    }
}
