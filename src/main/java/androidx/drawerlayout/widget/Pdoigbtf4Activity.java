/*
 * An activity that calls a constant-returning static helper before inflating its layout. A second
 * helper returns a fixed string for any scale value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdoigbtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        wxg0(false, 0.5502786F, false, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pdoigbtf4);
    }

    public static String gcpl0(float defaultScale) {
        return "xfoymuvd";
    }

    /**
     * Ignores all four arguments. onCreate drops the returned int, so changing the boolean flags
     * changes nothing.
     */
    public static int wxg0(boolean supportsRendering, float defaultScale, boolean packageInfos, boolean minWidth) {
        return -1766138949;
    }
}
