/*
 * Sets up a screen that sets its layout and then calls readThreshold. Every helper ignores its
 * arguments and returns a fixed value or does nothing, so no helper depends on another or on
 * shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrgeh9Activity extends Activity {

     /**
      * Returns the same float, between 0 and 1, on every call.
      */
     public static float readThreshold() {
          return 0.28044933F;
     }

     public static void applyFlag(boolean enabled) {
     }

     /**
      * Returns a fixed negative long; a null label raises nothing because it is never read.
      */
     public static long mixOffset(long base, float weight, float offset, String label) {
          return -2716685275202740083L;
     }

     public static double estimateWeight(String label, double scale) {
          return 0.9101634420974388;
     }

     public static double computeFlag(boolean disk, boolean azure) {
          return 0.2122558269820023;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jrgeh9);
        // Called after setContentView, so the view already exists; the float it returns is not
        // kept.
        readThreshold();
    }
    
}
