/*
 * Activity that calls scaleDouble with fixed arguments on creation, then inflates its layout;
 * scaleDouble and isCompatible each return a constant whatever they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okasmjt21Activity extends Activity {
    public static double scaleDouble(double weight, int count) {
        return 0.7947776532715827;
    }

    public static boolean isCompatible(boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.10196705323727862, -2033419417);
        setContentView(R.layout.androidx_core_database_activity_okasmjt21);
    }
}
