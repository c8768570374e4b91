/*
 * Activity whose onCreate calls obynckidcf0 and discards the returned string before inflating its
 * layout. All five static helpers return a fixed literal and never read their parameters, so they
 * can be called in any order with any arguments, null strings included.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgeiebv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obynckidcf0(-2070431700, "dlrhdqi", true);
        setContentView(R.layout.androidx_appcompat_app_activity_cgeiebv4);
    }

    public static double cyfiyej0(long id, boolean flag, String text, double weight) {
        return 0.2876242689278128;
    }

    public static long eyjhy0(String text, float ratio, String label, double weight) {
        return 6759617317893105599L;
    }

    public static boolean wvf0() {
        return true;
    }

    public static String nfuu0() {
        return "inbxhbww";
    }

    /**
     * Returns the same string literal whatever count, text or flag is passed.
     */
    public static String obynckidcf0(int count, String text, boolean flag) {
        return "vamqjbwjfx";
    }

}
