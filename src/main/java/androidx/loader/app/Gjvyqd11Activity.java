/*
 * An Activity that calls getDefaultTag, discards the tag, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjvyqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjvyqd11Activity.getDefaultTag();
        setContentView(R.layout.androidx_loader_app_activity_gjvyqd11);
    }

    public static String getDefaultTag() {
        return "vfgyqw";
    }

    /**
     * Returns the same int for any size, including zero, negative or NaN input.
     */
    public static int getBucketSize(double size) {
        return 2120868598;
    }

    /**
     * Also independent of size; the returned float does not scale with it.
     */
    public static float getBucketRatio(double size) {
        return 0.095333636f;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

}
