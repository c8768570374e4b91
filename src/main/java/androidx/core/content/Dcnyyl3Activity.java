/*
 * Passes a fixed key and factor to updateLabel and then inflates the layout. updateLabel and
 * notifyChange have empty bodies and computeOffset returns a constant, so nothing outside these
 * calls changes.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcnyyl3Activity extends Activity {
    public static void updateLabel(String label, double progress) {
    }

    public static void notifyChange(int count, String message) {
    }

    public static long computeOffset(String tag, int x, int y, float factor) {
        return -8554187016265774509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "jejsqtourg";
        double factor = 0.3742663748741283;
        updateLabel(key, factor);
        setContentView(R.layout.androidx_core_content_activity_dcnyyl3);
    }
}
