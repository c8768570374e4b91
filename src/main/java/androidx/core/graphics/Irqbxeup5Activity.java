/*
 * Activity that runs the platform onCreate, calls resetState and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irqbxeup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Irqbxeup5Activity.resetState();

        setContentView(R.layout.androidx_core_graphics_activity_irqbxeup5);
    }

    /**
     * Empty body, so calling it resets nothing and it has no ordering needs.
     */
    public static void resetState() {
    }

    public static String formatSeparator(long buffer, float height) {
        return "jqt";
    }

}
