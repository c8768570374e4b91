/*
 * An activity that calls a static helper with constant arguments, drops its fixed double result,
 * and then sets its content view from its layout resource. The other three helpers also return
 * constants and touch no shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfkucml15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rvlk0(0.30581863971000045D, "fxgtuo", "vyahvsj", 1374629905);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfkucml15);
    }

    public static boolean fkxj0(boolean fileName, String listType, String mimeType, float spaceId) {
        return true;
    }

    public static float htecnf0(String listType) {
        return 0.0402382F;
    }

    /**
     * Neither string parameter is read, so passing null or empty strings yields the same returned
     * double.
     */
    public static double rvlk0(double drawableId, String listType, String mimeType, int outputId) {
        return 0.8569342277583323D;
    }

    /**
     * Returns one float for any inputs.
     */
    public static float tugrtye0(float pathLength, int width, long width17, int configId) {
        return 0.42467988F;
    }
}
