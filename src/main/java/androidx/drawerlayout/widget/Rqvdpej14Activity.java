/*
 * An activity that sets its content view, then calls a static helper with constant arguments and
 * ignores its fixed double result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqvdpej14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rqvdpej14);
        tiumcss0(true, -8689340919091020024L, 1725200991);
    }

    /**
     * Returns the same double regardless of the flag and numbers.
     */
    public static double tiumcss0(boolean configId, long configName, int intConfig) {
        return 0.18929982402443513D;
    }
}
