/*
 * An activity that calls a static helper returning a fixed false, discards that result, and then
 * sets its content view from its own layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeopx20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        iljss0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oeopx20);
    }

    /**
     * Returns one int constant for every combination of arguments.
     */
    public static int gngt0(boolean statusCode, int inputStream, boolean packageManager, int result) {
        return -1387842599;
    }

    public static boolean iljss0() {
        return false;
    }
}
