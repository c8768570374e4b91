package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls findOffset with literal arguments and then inflates its layout. Each
 * helper returns a constant or has an empty body.
 */
public class Phtqqptde11Activity extends Activity {

     /**
      * Empty body; no event is sent.
      */
     public static void notifyEvent(long score, String label, int seed) {
     }

     /**
      * Returns a fixed negative long, so no not-found result is ever reported.
      */
     public static long findOffset(String label, long score, int seed) {
          return -4779291530102361076L;
     }

     /**
      * Returns the same string for any scale and flag.
      */
     public static String describeMode(float scale, boolean flag) {
          return "uvkrvcdn";
     }

     /**
      * Returns one fixed float on every call.
      */
     public static float baseRatio() {
          return 0.18582201F;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored.
        findOffset("sopygl", -6067201498156303501L, -686399832);
        setContentView(R.layout.androidx_core_database_sqlite_activity_phtqqptde11);
    }
    
}
