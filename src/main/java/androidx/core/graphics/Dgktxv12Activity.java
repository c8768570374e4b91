/*
 * Activity that runs the platform onCreate, inflates its layout and then builds a header string
 * via formatHeader. Every value-returning static helper here yields a constant that does not
 * depend on its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgktxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_dgktxv12);

        String buffer = Dgktxv12Activity.formatHeader(0.85653709738828,"odni",false,0.6335977623534975);
    }

    public static double computeBias(float label, long token, long source, String version) {
        return 0.5448673758606852;
    }

    /**
     * The prefix may be null; it is never read, and the same string is returned.
     */
    public static String formatHeader(double scale, String prefix, boolean flag, double title) {
        return "ohoepnk";
    }

    public static long computeSeedValue(boolean limit, double level, boolean height) {
        return 7425541612632349926L;
    }

    public static int computeTotal(double padding) {
        return 292950618;
    }

}
