package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls timeoutMillis and then inflates its layout. All helpers take their
 * results from constants and ignore their inputs.
 */
public class Pllyn21Activity extends Activity {

     /**
      * Returns a fixed int without comparing raw to range, so a zero or negative range is
      * harmless.
      */
     public static int clampIndex(int raw, int range) {
          return 993220943;
     }

     /**
      * Returns the same double for both values of strict.
      */
     public static double confidenceOf(boolean strict) {
          return 0.6628654945758823;
     }

     /**
      * Empty body.
      */
     public static void adjustRange(float scale, int bias, int shift) {
     }

     /**
      * Returns one fixed string for any offset.
      */
     public static String nameForCode(long offset) {
          return "hwn";
     }

     /**
      * Returns a negative long for both slow and fast.
      */
     public static long timeoutMillis(boolean slow) {
          return -2541729367396923198L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read and discarded.
        timeoutMillis(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pllyn21);
    }
    
}
