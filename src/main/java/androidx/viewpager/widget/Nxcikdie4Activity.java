/*
 * An activity that validates fixed arguments before it inflates its layout. Validation always
 * returns false, but the layout is still set because the result is not checked.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxcikdie4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateArgs("evhwlsih", -550492529, "hnogcm", -594665850);
        setContentView(R.layout.androidx_viewpager_widget_activity_nxcikdie4);
    }

    /**
     * Returns false for every label, level, tag and value. No argument is read.
     */
    public static boolean validateArgs(final String label, final int level, final String tag, final int value) {
        return false;
    }
}
