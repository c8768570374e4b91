/*
 * Calls getVersion, which returns a fixed int and reads no state, then inflates one layout as the
 * activity's content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfdyyk17Activity extends Activity {

    public static int getVersion() {
        return 314267495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfdyyk17Activity.getVersion();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wfdyyk17);
    }
}
