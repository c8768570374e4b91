package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwctksphr11Activity extends Activity {

    /**
     * Every name, null included, hashes to the same int.
     */
    public static int hashName(String name, boolean enabled) {
        int result = -743400876;
        return result;
    }

    /**
     * Returns a fixed int unrelated to the count passed in.
     */
    public static int readCount(int count) {
        int result = -1578948503;
        return result;
    }

    /**
     * Always true, so every code matches every key.
     */
    public static boolean matchesKey(int code, String key) {
        boolean result = true;
        return result;
    }

    /**
     * Always true for any code.
     */
    public static boolean isAllowed(int code) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The count read here is not used to build the screen.
        int count = readCount(1399363492);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xwctksphr11);
    }
}
