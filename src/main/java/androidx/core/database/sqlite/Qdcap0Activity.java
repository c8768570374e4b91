package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that sets its layout and then calls readDeadline.
 */
public class Qdcap0Activity extends Activity {

     /**
      * Returns the same positive long on every call.
      */
     public static long readDeadline() {
          return 5523945971987285096L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qdcap0);
        // Runs after the view is set; the deadline is not stored.
        readDeadline();
    }
    
}
