/*
 * Sets up a screen that calls buildLabel with literal arguments and then sets its layout. The
 * static helpers hold no fields and share no state; each returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfnsfjb25Activity extends Activity {

     /**
      * Returns the same short string for any scale, offset or count, negative values included.
      */
     public static String buildLabel(double scale, float offset, int count) {
          return "pkxy";
     }

     public static long lastUpdateStamp() {
          return 7007695769570887194L;
     }

     /**
      * Reports true for every weight, NaN included.
      */
     public static boolean checkReady(double weight) {
          return true;
     }

     public static int fetchRetryLimit() {
          return -1792907246;
     }

     /**
      * Empty body; the delay is never read, so zero or negative values change nothing.
      */
     public static void resetTimer(long delay) {
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before the layout is inflated and is then dropped.
        buildLabel(0.5915378958357836, 0.115947604F, -651542837);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kfnsfjb25);
    }
    
}
