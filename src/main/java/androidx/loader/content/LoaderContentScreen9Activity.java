/*
 * Calls checkBounds and ignores its float before setting the layout. resetBounds does nothing, and
 * scoreItem returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.892212590732506, 0.18299316269988963, 0.13703658812118813);
        setContentView(R.layout.androidx_loader_content_activity_osdvemjb14);
    }

    public static void resetBounds() {
    }

    /**
     * No bounds are compared: left, right and top are never read, and the result is the same
     * float.
     */
    public static float checkBounds(boolean enabled, double left, double right, double top) {
        return 0.034136593F;
    }

    /**
     * The id, scale and both bounds do not affect the score.
     */
    public static double scoreItem(long id, float scale, double left, double right) {
        return 0.7709656578871513;
    }
}
