/*
 * Calls nbjdrqdjvq0 and then sets this screen's layout; the helper takes no input and always
 * returns the same int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swwkeeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbjdrqdjvq0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_swwkeeo10);
    }

    public static int nbjdrqdjvq0() {
        return 382148283;
    }
}
