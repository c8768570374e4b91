package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfxbwc12Activity extends Activity {

    /**
     * Returns a fixed deadline for any ratio or count.
     */
    public static long deriveDeadline(double ratio, int count) {
        long result = -7360492606075864049L;
        return result;
    }

    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long stamp, String label) {
        boolean result = false;
        return result;
    }

    /**
     * Has no effect for any arguments.
     */
    public static void resetCounter(float factor, int index, int count) {
    }

    /**
     * Has no effect, so it does not matter that it runs before the layout exists.
     */
    public static void refreshView() {
    }

    /**
     * Has no effect on visibility.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        refreshView();
        
        setContentView(R.layout.androidx_appcompat_text_activity_gfxbwc12);
    }
}
