/*
 * Presents one layout. onCreate calls computeCode with a long, two ints and a string, then
 * inflates the view, and computeLabel and computeTag return string literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsoik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4272218884167856853L, 1904587283, "negneymq", 494605520);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hsoik18);
    }

    public static String computeLabel() {
        return "cfrqlbnpyk";
    }

    /**
     * Returns -655032565 for any seed, count, text or index, since none of the arguments is read.
     */
    public static int computeCode(long seed, int count, String text, int index) {
        return -655032565;
    }

    public static String computeTag() {
        return "wxfsbh";
    }
}
