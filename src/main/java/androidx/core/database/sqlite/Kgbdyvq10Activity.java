/*
 * Sets up a screen that calls validateToken with literal values and then inflates its layout. Each
 * static helper returns a value fixed in its body and reads none of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgbdyvq10Activity extends Activity {

     /**
      * Returns the same negative int for any seed.
      */
     public static int keyIndex(long seed) {
          return -531966713;
     }

     public static String formatKey(long value, int count) {
          return "euod";
     }

     /**
      * Accepts every seed, tag and count, a null tag included, by returning true unconditionally.
      */
     public static boolean validateToken(int seed, String tag, int count) {
          return true;
     }

     /**
      * Returns a fixed positive long whatever the flag, ratio or tag.
      */
     public static long pickSeed(boolean ok, float ratio, String tag) {
          return 9213821564897581507L;
     }

     public static float ratioFloor() {
          return 0.49924874F;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is not checked, so the layout is set either way.
        validateToken(-2009635631, "lckeywi", 693226054);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kgbdyvq10);
    }
    
}
