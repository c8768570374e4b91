/*
 * Passes a literal key to a helper returning a constant double, discards it, and inflates a fixed
 * layout; the string helpers return fixed text whatever precision, slope or suffix is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iixqdjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdenxtjxde0("eqk");
        setContentView(R.layout.androidx_activity_result_activity_iixqdjc6);
    }

    public static String vyvhvnkpun0(float slope, long baseValue, int precision, String suffix) {
        return "ddhun";
    }

    public static String lsscoemsye0(long intercept, long viewportName, double slope) {
        return "airt";
    }

    /**
     * A null mapperKey causes no error since the parameter is never read.
     */
    public static double tdenxtjxde0(String mapperKey) {
        return 0.20747950237885004;
    }

    public static String ajcfjkjkgc0(boolean isLinear, int precision, double offset, boolean slope) {
        return "fhtvbb";
    }
}
