/*
 * Calls refresh, whose body is empty, and then inflates a fixed layout, so the screen depends only
 * on that layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwixmekn7Activity extends Activity {

    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwixmekn7Activity.refresh();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uwixmekn7);
    }
}
