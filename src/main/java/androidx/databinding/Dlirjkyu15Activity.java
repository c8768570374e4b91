/*
 * Shows its layout and then calls kbupt0, which returns false for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlirjkyu15Activity extends Activity {

    public static boolean kbupt0(String offset, int base) { boolean retries = false; return retries; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dlirjkyu15);
        // The boolean is not checked, so onCreate ends the same way.
        kbupt0("dap", 355936377);
    }
}
