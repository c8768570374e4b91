/*
 * Passes fixed values to saveSnapshot and then sets the layout, but the empty body of saveSnapshot
 * keeps nothing. Each of the other helpers returns one constant, so they do not depend on that
 * call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(9019953888326528336L, "yigrw", 0.7800049F, "knjhlpyjj");
        setContentView(R.layout.androidx_loader_app_activity_ruvuktg24);
    }

    public static double readAngle() {
        return 0.6005893453569052;
    }

    /**
     * Returns false for any id, scale, tag or weight.
     */
    public static boolean checkFlags(long id, float scale, String tag, double weight) {
        return false;
    }

    public static float readMargin() {
        return 0.5775854F;
    }

    /**
     * The text is not inspected, and the same int is returned for any string.
     */
    public static int parseCode(String text) {
        return 1615307588;
    }

    public static void saveSnapshot(long id, String name, float scale, String note) {

    }
}
