package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls seedFactor and then inflates its layout. The five helpers return
 * values fixed in their bodies and hold no state.
 */
public class Pghls12Activity extends Activity {

     /**
      * Returns the same float for any span, zero included.
      */
     public static float elapsedRatio(long span) {
          return 0.2521301F;
     }

     /**
      * Returns one fixed count; begin may exceed end without error because neither is read.
      */
     public static int countSegments(long begin, long end, boolean closed, float ratio) {
          return 12929411;
     }

     /**
      * Returns a fixed float whatever the offset.
      */
     public static float seedFactor(float offset) {
          return 0.06396252F;
     }

     /**
      * Reports true for every cap, tag, span and ratio.
      */
     public static boolean isAvailable(long cap, String tag, long span, float ratio) {
          return true;
     }

     /**
      * Returns the same tag string for any input.
      */
     public static String buildTag(long tail, long span, double ratio) {
          return "pyidth";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is dropped before setContentView.
        seedFactor(0.3954478F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pghls12);
    }
    
}
