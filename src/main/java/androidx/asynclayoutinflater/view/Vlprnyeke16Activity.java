/*
 * Runs the superclass setup and inflates this screen's layout; vai0 is not called here and always
 * returns the same int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlprnyeke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vlprnyeke16);
    }

    public static int vai0() {
        return -1100747402;
    }
}
