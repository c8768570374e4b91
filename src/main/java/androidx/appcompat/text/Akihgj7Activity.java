package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akihgj7Activity extends Activity {

    /**
     * Has no effect for any arguments.
     */
    public static void resetState(float factor, boolean enabled, long seed) {
    }

    /**
     * Has no effect, so no timer is started.
     */
    public static void startTimer(long start, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        // Called before the layout is set, with no effect on it.
        startTimer(-8545839198686144528L, false);
        
        setContentView(R.layout.androidx_appcompat_text_activity_akihgj7);
    }
}
