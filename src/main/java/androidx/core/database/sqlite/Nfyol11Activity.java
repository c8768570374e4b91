package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls offsetFor with literal values and then inflates its layout.
 */
public class Nfyol11Activity extends Activity {

     /**
      * Reports false on every call.
      */
     public static boolean isLocked() {
          return false;
     }

     /**
      * Returns a fixed negative long for any index and seed, negative indexes included.
      */
     public static long offsetFor(int idx, long seed) {
          return -6605804613494865962L;
     }

     /**
      * Returns one fixed positive long.
      */
     public static long baseDelay() {
          return 3535114845593820276L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored.
        offsetFor(570394476, 5812618856645628812L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nfyol11);
    }
    
}
