/*
 * Shows a fixed layout after a validity check whose false result is dropped, so the screen appears
 * the same either way.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ticaqf13Activity extends Activity {
/**
 * Always false, whatever the four arguments are.
 */
public static boolean isValid(int input, int remaining, long signature, boolean include) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1208887978, -591170558, 2586794412099771780L, true);
        setContentView(R.layout.androidx_core_os_activity_ticaqf13);
    }
}
