/*
 * Shows one layout. onCreate calls computeTag with a long seed, then inflates the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Infrihdgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(6948447637309200416L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_infrihdgn3);
    }

    /**
     * The seed is not read, so every call returns the same string literal.
     */
    public static String computeTag(long seed) {
        return "ypgbxyo";
    }
}
