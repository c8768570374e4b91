/*
 * Sets up a screen that reads initialDelay and then inflates its layout. All three helpers take
 * their results straight from constants in their bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kredwp5Activity extends Activity {

     /**
      * Returns the same large positive long on every call.
      */
     public static long initialDelay() {
          return 6704329758873327385L;
     }

     /**
      * Returns a fixed float; none of the four numeric inputs is combined.
      */
     public static float scoreBlend(long weight, float ratio, long multiplier, int offset) {
          return 0.36187297F;
     }

     public static String describeState() {
          return "voya";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView; the delay is not applied to anything.
        initialDelay();
        setContentView(R.layout.androidx_core_database_sqlite_activity_kredwp5);
    }
    
}
