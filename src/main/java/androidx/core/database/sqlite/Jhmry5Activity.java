/*
 * Shows a screen by inflating its layout in onCreate. The static logEntry helper is not called
 * here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhmry5Activity extends Activity {

     /**
      * Empty body: every stamp, flag, label and count is accepted, a null label included, and
      * nothing is recorded.
      */
     public static void logEntry(long stamp, int flag, String label, int count) {
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jhmry5);
    }
    
}
