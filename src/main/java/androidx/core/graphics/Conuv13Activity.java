/*
 * Activity that runs the platform onCreate, formats a url string through formatUrl and then sets
 * its layout as content. Each static helper here returns a fixed value that does not depend on its
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Conuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String width = Conuv13Activity.formatUrl(1765582927,true,0.47699169780582706);

        setContentView(R.layout.androidx_core_graphics_activity_conuv13);
    }

    public static String formatTag(String tag, float ratio, int level, long min) {
        return "fkqx";
    }

    public static double computeRate(double priority, String target, double source) {
        return 0.872160052121963;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkMatch(int method, long limit, int name, long state) {
        return false;
    }

    public static String getSource() {
        return "hdavuubip";
    }

    /**
     * The same string results for any limit, flag and window value.
     */
    public static String formatUrl(int limit, boolean min, double window) {
        return "xocsgkwqy";
    }

}
