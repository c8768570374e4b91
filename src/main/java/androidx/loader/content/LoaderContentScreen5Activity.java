/*
 * Only sets its layout on creation, and none of its three helpers is invoked from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_fxehfexk11);
    }

    /**
     * Returns true for every name, null included.
     */
    public static boolean hasName(String name) {
        return true;
    }

    /**
     * Returns true whatever enabled is, and no mode is flipped or stored.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    public static double measureArea(float scale, boolean enabled, boolean flag) {
        return 0.46155718007124813;
    }
}
