package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hulfyx6Activity extends Activity {

    /**
     * Has no effect for any arguments.
     */
    public static void logEvent(boolean enabled, String label, float factor) {
    }

    /**
     * Same limit on every call.
     */
    public static int computeLimit() {
        int result = 753508847;
        return result;
    }

    /**
     * Same capacity on every call.
     */
    public static int readCapacity() {
        int result = 1762238912;
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Same index for any flags or factor.
     */
    public static int selectIndex(boolean a, boolean b, boolean c, float factor) {
        int result = -359180193;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        // Called before the layout for no effect on it.
        computeLimit();
        
        setContentView(R.layout.androidx_appcompat_text_activity_hulfyx6);
    }
}
