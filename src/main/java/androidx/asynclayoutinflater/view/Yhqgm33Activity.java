/*
 * Inflates this screen's layout and then calls jckkvlio0; its four static helpers either return
 * constants or have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhqgm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yhqgm33);
        jckkvlio0();
    }

    public static int plitqbhngp0() {
        return 1239559634;
    }

    public static float ulrabhah0() {
        return 0.57677996F;
    }

    /**
     * Empty body, so the call from onCreate does nothing.
     */
    public static void jckkvlio0() {
    }

    public static void jpc0(int entryLabel) {
    }
}
