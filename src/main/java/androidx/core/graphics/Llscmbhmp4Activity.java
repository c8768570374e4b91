/*
 * An activity that passes a literal string to a label helper and then inflates its layout. The
 * helpers keep no state and return fixed strings or numbers, so no argument affects a result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llscmbhmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("owdicxeyvu");

        setContentView(R.layout.androidx_core_graphics_activity_llscmbhmp4);
    }

    public static String buildKey(long value, double threshold, boolean reference) {
        return "jllujitb";
    }

    public static void applyTint(String key, float alphaThreshold) {
    }

    /**
     * Returns the same fixed string for any value, including null.
     */
    public static String formatLabel(String value) {
        return "fakmwy";
    }

    public static int countMatches(String value, double stdDeviation, String label) {
        return 1024527956;
    }
}
