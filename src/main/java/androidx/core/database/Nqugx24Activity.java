/*
 * Activity that inflates its layout and then calls resolveIndex. resolveIndex takes no input and
 * returns one int, so calling it after the layout changes nothing about what is shown.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqugx24Activity extends Activity {
    public static long combineFloatsToLong(float left, float right) {
        return 905745500880273335L;
    }

    public static int resolveIndex() {
        return -1441550185;
    }

    public static double defaultFactor() {
        return 0.16885530164123008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_nqugx24);
        resolveIndex();
    }
}
