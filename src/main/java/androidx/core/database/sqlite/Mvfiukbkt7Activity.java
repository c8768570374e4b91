package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls logStatus and then inflates its layout. Every helper returns a
 * constant or has an empty body, so none affects another.
 */
public class Mvfiukbkt7Activity extends Activity {

     /**
      * Returns the same float on every call.
      */
     public static float baseWeight() {
          return 0.6252076F;
     }

     /**
      * Reports false for every delta, quota and lag.
      */
     public static boolean compareCodes(int delta, int quota, float lag) {
          return false;
     }

     /**
      * Reports true unconditionally.
      */
     public static boolean isReachable() {
          return true;
     }

     /**
      * Reports false for every delta, so extreme long values never register as overflow.
      */
     public static boolean checkOverflow(long delta, boolean flag) {
          return false;
     }

     public static void logStatus(float lag, boolean flag, String tag) {
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since logStatus has an empty body.
        logStatus(0.6187729F, true, "dlyk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_mvfiukbkt7);
    }
    
}
