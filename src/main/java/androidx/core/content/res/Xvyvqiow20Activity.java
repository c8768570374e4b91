/*
 * An activity that resets state through an empty helper and then sets its layout; there is no
 * field for resetState to clear, and the other helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvyvqiow20Activity extends Activity {

    /**
     * Every id, zero or negative included, maps to the same name.
     */
    public static String nameFor(long id) {
        return "yctponadt";
    }

    public static int defaultIndex() {
        return -1941445778;
    }

    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_content_res_activity_xvyvqiow20);
    }
}
