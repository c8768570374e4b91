/*
 * Calls buildCode with a max and step and then inflates the layout. Each helper returns one
 * literal and reads none of its parameters: buildToken, buildSuffix and buildCode give fixed
 * strings, and computeSum and computeCount give fixed numbers whatever the direction or flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwbsdkr21Activity extends Activity {
    public static double computeSum(long base, double first, boolean forward) {
        return 0.6389431621711188;
    }

    public static String buildCode(double max, float step) {
        return "qqoqjxrf";
    }

    public static String buildToken(long start, float previousSequence) {
        return "txvcuuo";
    }

    public static int computeCount(boolean flag, float factor) {
        return 908892013;
    }

    public static String buildSuffix(long value, int offset) {
        return "tbbhiniadp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.2371512641626975, 0.19365597f);
        setContentView(R.layout.androidx_core_content_activity_lwbsdkr21);
    }
}
