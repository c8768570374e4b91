/*
 * Inflates one layout in onCreate after calling buildLabel and dropping its fixed string result.
 * computeRatio likewise returns one constant whatever its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpwelnppo24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qpwelnppo24);
    }

    public static double computeRatio(int groupInput1, double timeoutInput2, float quotaInput3) {
        return 0.5487580522209332;
    }

    /**
     * Takes no input and yields the same label on each call.
     */
    public static String buildLabel() {
        return "fobtx";
    }
}
