/*
 * An activity that calls a text length helper and then inflates its layout. The helper measures no
 * text and returns one fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfakul22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTextLength();

        setContentView(R.layout.androidx_core_graphics_activity_pfakul22);
    }

    public static long measureTextLength() {
        return 8000214345372596019L;
    }
}
