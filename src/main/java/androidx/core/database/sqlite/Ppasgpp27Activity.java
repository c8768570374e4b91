package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that reads defaultLoad and then inflates its layout. Its three helpers return
 * constants and read no input.
 */
public class Ppasgpp27Activity extends Activity {

     /**
      * Returns the same double on every call.
      */
     public static double defaultLoad() {
          return 0.6771776036295432;
     }

     /**
      * Returns a fixed double without dividing by total, so zero is harmless.
      */
     public static double toPercent(double total) {
          return 0.8234114110445973;
     }

     /**
      * Returns one fixed string; root, slot, deep and max are not read.
      */
     public static String buildPath(String root, long slot, boolean deep, int max) {
          return "jcgvplqhn";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load is not kept.
        defaultLoad();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ppasgpp27);
    }
    
}
