package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls levelFor and then inflates its layout.
 */
public class Nnlqklvu8Activity extends Activity {

     /**
      * Returns the same positive int whether up is true or false.
      */
     public static int levelFor(boolean up) {
          return 408865414;
     }

     /**
      * Reports false for both values of its flag.
      */
     public static boolean isExpired(boolean on) {
          return false;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not used afterwards.
        levelFor(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nnlqklvu8);
    }
    
}
