/*
 * Calls computeId, drops its long, and then inflates the layout. The other four helpers are
 * independent of it and of each other: two return fixed strings and two have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.4216134F);
        setContentView(R.layout.androidx_loader_content_activity_fjekwj6);
    }

    /**
     * The scale is ignored, and every call yields the same long.
     */
    public static long computeId(float scale) {
        return 897506384418959199L;
    }

    public static void drawGrid(float scale, int index, long id) {
    }

    /**
     * None of the four arguments changes the returned string.
     */
    public static String readCode(long id, int index, int count, float scale) {
        return "nxosk";
    }

    public static void pushDelta(double weight, long id) {
    }

    public static String readTag(boolean enabled, long id, String name) {
        return "tssdal";
    }
}
