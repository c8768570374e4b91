package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yckvxyjti13Activity extends Activity {

    /**
     * Same count on every call.
     */
    public static int fetchCount() {
        int result = 222400469;
        return result;
    }

    /**
     * Has no effect for any stamp.
     */
    public static void recordStamp(long stamp) {
    }

    /**
     * Always true, whatever code, ratio or flag.
     */
    public static boolean isSupported(int code, double ratio, boolean enabled) {
        boolean result = true;
        return result;
    }

    /**
     * Always false, so no value is reported as exceeding the limit.
     */
    public static boolean hasOverflow(float value, double limit) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed int regardless of index, name or ratio.
     */
    public static int selectColor(int index, String name, double ratio) {
        int result = 403851287;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The selected color is not applied to any view.
        int color = selectColor(306280974, "dalkpf", 0.09560411537165081);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yckvxyjti13);
    }
}
