/*
 * Shows one layout, and onCreate calls the no-argument computeRatio before inflating it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hewjwkepn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_hewjwkepn4);
    }

    /**
     * It takes no input and reads no state, so it returns 0.11003383686479984 every time.
     */
    public static double computeRatio() {
        return 0.11003383686479984;
    }
}
