/*
 * An activity that calls an empty decoder release helper before inflating its layout. The label
 * helper returns a fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxauowk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseDecoder();

        setContentView(R.layout.androidx_core_graphics_activity_oxauowk17);
    }

    public static String decodeSampleLabel(boolean headerLabel, String extractLabel, long fieldCount, int textLength) {
        return "cngepfj";
    }

    /**
     * The body is empty, so calling it before or after anything else has no effect.
     */
    public static void releaseDecoder() {
    }
}
