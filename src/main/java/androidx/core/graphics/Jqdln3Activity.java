/*
 * Activity that runs the platform onCreate, calls applyOptions and then sets its layout as
 * content. Its checks return false for any input, and the other helpers return fixed values or do
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqdln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jqdln3Activity.applyOptions(-8810522643817790499L,"fbmgdvw",0.07346189f,true);

        setContentView(R.layout.androidx_core_graphics_activity_jqdln3);
    }

    public static double computeFraction(double threshold) {
        return 0.8495411784642221;
    }

    /**
     * Empty body; the id, padding, limit and level passed from onCreate are not read.
     */
    public static void applyOptions(long id, String padding, float limit, boolean level) {
    }

    public static boolean checkActive(double code) {
        return false;
    }

    public static boolean checkAllowed(double result, boolean enabled, String key, String content) {
        return false;
    }

    public static String formatSlug(int prefix, long timeout) {
        return "xewcnhrf";
    }

}
