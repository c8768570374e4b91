/*
 * Activity that calls formatPrefix with a fixed label on creation, then inflates its layout;
 * formatPrefix returns one string for any input, including null.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbrbtoe18Activity extends Activity {
    public static String formatPrefix(String label, boolean flag) {
        return "elmvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("wehe", true);
        setContentView(R.layout.androidx_core_database_activity_tbrbtoe18);
    }
}
