/*
 * Inflates its layout first and only then calls getOpacity. No step depends on that order, because
 * getOpacity returns a constant and clearCache and recordMetric have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aectwo2Activity extends Activity {
    public static float getOpacity(boolean locked) {
        return 0.45920825f;
    }

    public static int getSlotIndex(float width, double y) {
        return -841863465;
    }

    public static void clearCache() {
    }

    public static void recordMetric(String label, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_aectwo2);
        getOpacity(false);
    }
}
