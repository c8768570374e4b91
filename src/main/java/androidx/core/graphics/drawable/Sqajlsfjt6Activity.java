package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqajlsfjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sqajlsfjt6);
        // Runs after setContentView, but it returns a constant and touches no state, so the order
        // does not matter.
        readTimestamp();
    }

    public static long readTimestamp() {
        return 401426865025026125L;
    }

    public static String formatValue(String value) {
        return "dhgygb";
    }

}
