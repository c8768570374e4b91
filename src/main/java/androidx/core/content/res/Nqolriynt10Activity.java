/*
 * An Activity that calls kom0 and then shows its layout. Its four static helpers return constants
 * or nothing and read no arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqolriynt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kom0();
        setContentView(R.layout.androidx_core_content_res_activity_nqolriynt10);
    }

    /**
     * Returns at once with no effect.
     */
    public static void dvdqcjvtjc0(double token, int id, int count) {
        return;
    }

    /**
     * The result is fixed whatever limit, key and end are, null strings included.
     */
    public static String iktthwlyj0(boolean limit, String key, String end) {
        return "nah";
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String kom0() {
        return "hhf";
    }

    public static long yljrscxsb0(double mask, String bottom) {
        return -4689291407483250309L;
    }
}
