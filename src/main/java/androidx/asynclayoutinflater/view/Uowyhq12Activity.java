/*
 * Calls pnqpaohs0 with two int literals before inflating this screen's layout; both static helpers
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uowyhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnqpaohs0(2053640413, -976647837);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uowyhq12);
    }

    public static float qbfqq0(long userToken, long channelBase) {
        return 0.33223927F;
    }

    /**
     * Returns the same string whatever the two ints are.
     */
    public static java.lang.String pnqpaohs0(int baseScope, int listenerGate) {
        return "yngxbvlchh";
    }
}
