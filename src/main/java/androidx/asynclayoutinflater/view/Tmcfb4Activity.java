/*
 * Calls anicnfbbwo0 with literal values and then sets this screen's layout; both static helpers
 * return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmcfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anicnfbbwo0(360962145, 0.5639469704809247, 3889579203148028352L, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tmcfb4);
    }

    public static java.lang.String jfxaiyo0(float pageStore, boolean policyOffset) {
        return "boaeoyyo";
    }

    /**
     * Returns one long constant and does not read the int, double, long or boolean argument.
     */
    public static long anicnfbbwo0(int listenerMarker, double welcomeFlags, long baseMarker, boolean staffCountry) {
        return -5687839465693331749L;
    }
}
