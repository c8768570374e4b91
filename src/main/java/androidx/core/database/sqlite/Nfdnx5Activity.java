package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that asks modeName for the fast mode and then inflates its layout. The helpers
 * share no state; resetState has nothing to clear.
 */
public class Nfdnx5Activity extends Activity {

     /**
      * Reports false for every age and idle value.
      */
     public static boolean isStale(long age, long idle) {
          return false;
     }

     /**
      * Returns the same name whether fast is true or false.
      */
     public static String modeName(boolean fast) {
          return "wciwt";
     }

     /**
      * Empty body.
      */
     public static void resetState() {
     }

     public static boolean isDirty() {
          return false;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is computed before setContentView and dropped.
        modeName(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nfdnx5);
    }
    
}
