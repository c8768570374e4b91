package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that sets its layout and then calls warmUp. The helpers keep no fields, so
 * resetCache and warmUp have nothing to act on.
 */
public class Pxyvmvg26Activity extends Activity {

     /**
      * Empty body.
      */
     public static void resetCache() {
     }

     /**
      * Returns the same float on every call.
      */
     public static float loadRatio() {
          return 0.7317336F;
     }

     /**
      * Reports true for every size, deadline, flag and weight.
      */
     public static boolean isReady(int size, long deadline, boolean greedy, double weight) {
          return true;
     }

     public static void warmUp() {
     }

     /**
      * Returns a fixed long for any key, null included.
      */
     public static long lookupStamp(String key, boolean fast) {
          return 5305109226397944150L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pxyvmvg26);
        // Runs after the layout is set and, being empty, changes nothing.
        warmUp();
    }
    
}
