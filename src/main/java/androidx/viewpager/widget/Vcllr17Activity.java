/*
 * Shows one layout as a plain activity screen. Before inflating it, onCreate calls a static
 * helper, ignores its boolean result, and the helper changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcllr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmxbg0(0.042488813F, 192365940, "avlxedhf", "mshsdxqg");
        setContentView(R.layout.androidx_viewpager_widget_activity_vcllr17);
    }

    /**
     * Returns true whatever its four arguments are, and reads none of them.
     */
    public static boolean fmxbg0(float f, int i, String s1, String s2) {
        return true;
    }
}
