/*
 * Shows one layout when created; the helper called first returns a fixed long that is discarded,
 * and the other helpers also ignore their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpeonp9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adgwbpugv0(false, 0.3182498492470518, 0.7704484F);
        setContentView(R.layout.androidx_core_content_pm_activity_wpeonp9);
    }

    public static long adgwbpugv0(boolean x, double y, float z) {
        return 3225557306226388625L;
    }

    public static String dfunxrayd0(float x, long a) {
        return "pvgltihya";
    }

    /**
     * Returns true for any pair of floats.
     */
    public static boolean jgjs0(float x, float y) {
        return true;
    }
}
