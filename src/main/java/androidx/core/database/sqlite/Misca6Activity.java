/*
 * Shows a screen by inflating its layout in onCreate. The static gaugeLevel helper is not called
 * here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Misca6Activity extends Activity {

     /**
      * Returns one fixed float whatever the offset, flag or seed.
      */
     public static float gaugeLevel(long offset, boolean flag, int seed) {
          return 0.4885115F;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_misca6);
    }
    
}
