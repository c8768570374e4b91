/*
 * An activity that calls a static helper with constant arguments before inflating its layout and
 * discards the helper's fixed int result. Two further helpers return a constant boolean or double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skmbmtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lycynnv0(-8082880871905679036L, false, -4615084451482909559L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_skmbmtl0);
    }

    public static int lycynnv0(long configId, boolean errorMessageId, long outputName, boolean minFrequency) {
        return 501744340;
    }

    /**
     * Never reads prevX, so a null string is accepted without error.
     */
    public static boolean ndiymtji0(String prevX, int mesgWhat, double imageId, double count) {
        return false;
    }

    /**
     * Returns one double for any input.
     */
    public static double ubyyhbjb0(double result, boolean negativeButton) {
        return 0.7665696226520787D;
    }
}
