/*
 * Activity that inflates one layout after calling an empty static helper. The other helpers either
 * do nothing or return a fixed string, and none keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvsouvlh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgpg0();
        setContentView(R.layout.androidx_viewpager_widget_activity_xvsouvlh31);
    }

    public static void dsfsbys0(float f) {
    }

    public static String nnbch0() {
        return "entxrwme";
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void tgpg0() {
    }
}
