package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls deriveAlpha with literal arguments and then inflates its layout. The
 * four static helpers return fixed values and keep no shared fields.
 */
public class Mohdaqnvk2Activity extends Activity {

     /**
      * Returns the same float for any input; a null tag is never read.
      */
     public static float deriveAlpha(float scale, boolean flag, String tag, double shift) {
          return 0.82910067F;
     }

     /**
      * Returns one fixed string whatever the weight, scale or flag.
      */
     public static String buildSummary(double weight, double scale, boolean flag) {
          return "pljpiy";
     }

     /**
      * Reports false for every combination of arguments.
      */
     public static boolean isMatched(boolean left, int right, String unused) {
          return false;
     }

     /**
      * Returns a fixed negative long; the hub, slot and millis values are not read.
      */
     public static long nextSlot(String hub, int slot, long millis) {
          return -3753165673944434397L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is computed before setContentView and then dropped.
        deriveAlpha(0.58559114F, false, "rpsb", 0.10633589057667825);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mohdaqnvk2);
    }
    
}
