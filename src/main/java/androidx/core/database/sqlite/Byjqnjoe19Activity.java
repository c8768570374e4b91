/*
 * Shows one screen from its layout. onCreate calls computeScale with literal arguments and then
 * sets the content view, and both static methods return constants whatever their input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byjqnjoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1502321907, "cwsec", 0.9412037230105678);
        setContentView(R.layout.androidx_core_database_sqlite_activity_byjqnjoe19);
    }

    /**
     * The text argument is never read, so a null string gives the same result.
     */
    public static float computeScale(int count, String text, double ratio) {
        return 0.11664957f;
    }

    public static int computeCode(double ratio, double weight) {
        return 1760438781;
    }
}
