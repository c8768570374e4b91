package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubpckl15Activity extends Activity {

    /**
     * Does nothing, so a null message is accepted.
     */
    public static void logMessage(String message) {
    }

    /**
     * Always true, with no state consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always false, whatever the inputs, including a null label.
     */
    public static boolean checkCondition(double ratio, int count, boolean enabled, String label) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ubpckl15);
    }
}
