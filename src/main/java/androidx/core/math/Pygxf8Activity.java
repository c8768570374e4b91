/*
 * Calls reportProgress before inflating its layout; reportProgress returns the same float for any
 * factor, index or label, and no progress is recorded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pygxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress(0.16095024F, -2126355481, "jleb");
        setContentView(R.layout.androidx_core_math_activity_pygxf8);
    }

    public static float reportProgress(float factor, int index, String label) {
        return 0.7575571F;
    }
}
