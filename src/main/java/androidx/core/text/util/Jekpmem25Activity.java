/*
 * Starts a screen that calls applyThreshold and then shows its layout. applyThreshold has an empty
 * body, nameForType returns the same string for any int, and defaultAlpha returns a fixed float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jekpmem25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.22132952868294753);

        setContentView(R.layout.androidx_core_text_util_activity_jekpmem25);
    }

    public static void applyThreshold(double threshold) {
        
    }

    public static String nameForType(int threshold) {
        return "gplkat";
    }

    public static float defaultAlpha() {
        return 0.12613463f;
    }
}
