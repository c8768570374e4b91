package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls expiryTime with literal arguments and then inflates its layout. The
 * five static helpers each return a constant and read none of their parameters.
 */
public class Onqpjjks17Activity extends Activity {

     /**
      * Returns a fixed negative long whatever the span or warm flag.
      */
     public static long expiryTime(float span, boolean warm) {
          return -3330595531016650463L;
     }

     /**
      * Returns the same title string on every call.
      */
     public static String defaultTitle() {
          return "uuapu";
     }

     /**
      * Returns a fixed negative int for any weight.
      */
     public static int lengthOfRow(long weight) {
          return -1552701122;
     }

     /**
      * Returns one negative int, so swapping left and right changes nothing.
      */
     public static int rankPair(int left, int right, double extra) {
          return -1724001602;
     }

     /**
      * Returns a fixed positive int.
      */
     public static int maxRetries() {
          return 164160299;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is computed and dropped before setContentView.
        expiryTime(0.15946466F, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_onqpjjks17);
    }
    
}
