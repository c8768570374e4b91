/*
 * Activity that passes a fixed limit to applyLimit during creation and then shows its layout;
 * selectHeader returns one string whatever its two flags.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elhxbkgg32Activity extends Activity {
    public static void applyLimit(int limit) {
    }

    public static String selectHeader(boolean flag, boolean flag2) {
        return "fjml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1427936854);
        setContentView(R.layout.androidx_core_database_activity_elhxbkgg32);
    }
}
