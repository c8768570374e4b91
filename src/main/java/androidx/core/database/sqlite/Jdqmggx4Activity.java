/*
 * Sets up a screen that calls scaleValue with literal arguments and then inflates its layout.
 * Neither static helper reads its parameters, so each returns the same int on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdqmggx4Activity extends Activity {

     /**
      * Returns one fixed negative int whatever the input or flag.
      */
     public static int pickLevel(int input, boolean flag) {
          return -2115352177;
     }

     public static int scaleValue(double multiplier, long seed, double base) {
          return -708361154;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is not stored, so the layout is inflated with
        // no state changed by this call.
        scaleValue(0.5679307752389544, 722982603012428885L, 0.3165477151635432);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jdqmggx4);
    }
    
}
