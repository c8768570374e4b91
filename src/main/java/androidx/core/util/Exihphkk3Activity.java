package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exihphkk3Activity extends Activity {

    /**
     * Empty body; there is no state to reset, so any int is accepted.
     */
    public static void resetState(int state) {
    }

    public static String readLabel() {
        return "gqjkarcco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_util_activity_exihphkk3);
    }
}
