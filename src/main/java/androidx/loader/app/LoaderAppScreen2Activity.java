/*
 * On creation it calls updateOffset, ignores the long it returns, and sets the layout. The other
 * helpers return constants and share no state, so calling them in any order gives the same
 * results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.2509309F, "ahff", -2113024150, 0.6082021F);
        setContentView(R.layout.androidx_loader_app_activity_pcyjm6);
    }

    public static boolean isReady(long id) {
        return true;
    }

    public static double readLevel() {
        return 0.48435934162761884;
    }

    public static long updateOffset(float x, String label, int count, float scale) {
        return -3240673453367586162L;
    }

    /**
     * The text is not parsed, and every string, null included, maps to the same long.
     */
    public static long parseKey(String text) {
        return 4293798493035467198L;
    }
}
