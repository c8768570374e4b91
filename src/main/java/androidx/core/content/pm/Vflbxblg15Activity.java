/*
 * Shows one layout when created; the helpers either return a constant or have empty bodies, so the
 * call made in onCreate has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vflbxblg15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        srbip0(true, false);
        setContentView(R.layout.androidx_core_content_pm_activity_vflbxblg15);
    }

    public static long depe0(boolean x, boolean y) {
        return -6017200814531260589L;
    }

    public static void rpui0(int n, String s) {
    }

    public static String srbip0(boolean x, boolean y) {
        return "pephuj";
    }

    public static void waooemtuw0() {
    }
}
