/*
 * On creation, calls a helper that ignores its four arguments and then inflates this activity's
 * layout; each static method returns a fixed value independent of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxigxobob14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uunigg0(-2732848481343022710L, 0.32552433F, 0.7983597F, 0.9589214363404738);
        setContentView(R.layout.androidx_core_content_pm_activity_uxigxobob14);
    }

    /**
     * Gives the same result for any n, including zero or negative values.
     */
    public static int ebwlsj0(int n) {
        return -1685142466;
    }

    public static String eii0() {
        return "ijkk";
    }

    public static boolean uijbcenvnd0(String s, long a, String b, double c) {
        return false;
    }

    public static double uunigg0(long a, float x, float y, double z) {
        return 0.6018183173643866;
    }
}
