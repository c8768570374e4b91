/*
 * An activity that calls one static helper, discards the fixed string it returns, and sets its
 * content view from its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pigoysn8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bscekanimj0(0.8016532044959801D, 744467705);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pigoysn8);
    }

    /**
     * Returns the same string literal for any scale or length argument.
     */
    public static String bscekanimj0(double scaleFactor, int strLength) {
        return "xkdmkkuaar";
    }
}
