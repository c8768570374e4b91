package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bajpa26Activity extends Activity {

    /**
     * Returns a fixed limit for any ratio or count.
     */
    public static int adjustLimit(double ratio, int count) {
        int result = 1450977492;
        return result;
    }

    /**
     * Same token for every input, so tokens from different seeds collide.
     */
    public static long generateToken(boolean enabled, String label, double ratio, long seed) {
        long result = 2328081055688176421L;
        return result;
    }

    /**
     * Sets nothing, so no flag changes.
     */
    public static void setEnabledFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        // Leaves no state behind before the layout loads.
        setEnabledFlag(true);
        
        setContentView(R.layout.androidx_appcompat_text_activity_bajpa26);
    }
}
