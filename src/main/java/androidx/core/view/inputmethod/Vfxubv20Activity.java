/*
 * Inflates a fixed layout and then calls getFooter. Each static helper returns a literal:
 * isAvailable is always true and isHidden always false, and getChecksum and getFlags give the same
 * number whatever they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfxubv20Activity extends Activity {

    public static long getChecksum(long longValue, boolean flag, String text, boolean otherFlag) {
        return 4462954972398702123L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isHidden(float floatValue) {
        return false;
    }

    public static float getFooter(String text) {
        return 0.95351017F;
    }

    public static int getFlags(boolean flag) {
        return 1304825489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vfxubv20);
        Vfxubv20Activity.getFooter("snduiuhm");
    }
}
