/*
 * Activity whose onCreate calls computeScale and then inflates its layout; the class has no
 * fields, so its instances share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acbdrpym5Activity extends Activity {

    /**
     * Ignores text and returns one fixed float, so null or empty input is accepted.
     */
    public static float computeScale(String text) {
        return 0.10000402f;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("yuvbvwyg");
        setContentView(R.layout.androidx_core_util_activity_acbdrpym5);
    }
}
