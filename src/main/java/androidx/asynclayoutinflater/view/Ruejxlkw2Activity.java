/*
 * Inflates this screen's layout before calling egvn0; both static helpers take no arguments and
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruejxlkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ruejxlkw2);
        egvn0();
    }

    /**
     * Returns the same string literal on each call.
     */
    public static java.lang.String egvn0() {
        return "atjpu";
    }

    public static long gjmhp0() {
        return 7654769100310087288L;
    }
}
