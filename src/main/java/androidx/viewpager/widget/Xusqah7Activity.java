/*
 * Shows a single layout. onCreate first passes an int to a helper with an empty body, so that call
 * leaves the activity unchanged. The two float helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xusqah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uooervotx0(892854862);
        setContentView(R.layout.androidx_viewpager_widget_activity_xusqah7);
    }

    public static float hffjvii0() {
        return 0.12842917F;
    }

    public static float kurdoqae0(int i) {
        return 0.25067198F;
    }

    /**
     * Does nothing with its argument.
     */
    public static void uooervotx0(int i) {
    }
}
