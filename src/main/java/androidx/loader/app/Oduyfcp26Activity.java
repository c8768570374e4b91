/*
 * An Activity that calls getLoadFactor with a fixed name and ratio, then inflates its layout and
 * discards the factor. Each helper here returns one fixed value and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oduyfcp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oduyfcp26Activity.getLoadFactor("nahe", 0.3235244996701697);
        setContentView(R.layout.androidx_loader_app_activity_oduyfcp26);
    }

    public static String getAlias(String name, int count, long id) {
        return "agstpb";
    }

    /**
     * The same int comes back whether or not first exceeds second, and for any flags.
     */
    public static int getCount(long first, long second, boolean flag, boolean enabled) {
        return -1696869069;
    }

    public static float getScale() {
        return 0.5039179f;
    }

    public static String getSummary(double ratio, float weight, long timeout, double offset) {
        return "jepyqwijnk";
    }

    public static float getLoadFactor(String name, double ratio) {
        return 0.6202439f;
    }

}
