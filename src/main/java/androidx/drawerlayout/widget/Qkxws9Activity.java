/*
 * An activity that inflates its layout and then calls a static helper, discarding its fixed false
 * result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkxws9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qkxws9);
        elrxuc0();
    }

    /**
     * Returns one long constant for any pair of flags.
     */
    public static long dnfcwfxu0(boolean text, boolean path) {
        return 8079882086801635034L;
    }

    public static boolean elrxuc0() {
        return false;
    }
}
