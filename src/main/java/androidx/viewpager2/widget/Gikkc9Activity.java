/*
 * Activity that calls a helper returning a fixed string, discards it, and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gikkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gikkc9Activity.jishr0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_gikkc9);
    }

    /**
     * Same string on every call.
     */
    public static String jishr0() {
        return "fpwpqhx";
    }

}
