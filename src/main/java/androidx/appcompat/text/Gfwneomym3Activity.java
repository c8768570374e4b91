package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfwneomym3Activity extends Activity {

    /**
     * Returns a fixed sum; start and end are not read, so an empty or reversed range gives the
     * same value.
     */
    public static long sumRange(boolean enabled, long start, long end) {
        long result = 6362350277180574700L;
        return result;
    }

    /**
     * Always true, so every name, duplicates included, counts as registered.
     */
    public static boolean registerName(String name) {
        boolean result = true;
        return result;
    }

    /**
     * Same blend for any factor, ratio, label or tag.
     */
    public static float computeBlend(float factor, String label, double ratio, String tag) {
        float result = 0.22009104f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        // The registration result does not gate the layout.
        boolean registered = registerName("vugjetd");
        
        setContentView(R.layout.androidx_appcompat_text_activity_gfwneomym3);
    }
}
