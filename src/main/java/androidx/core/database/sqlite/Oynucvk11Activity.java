package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls sequenceNumber with literal arguments and then inflates its layout.
 * Every helper returns a constant, so results never vary between calls.
 */
public class Oynucvk11Activity extends Activity {

     /**
      * Reports false on every call.
      */
     public static boolean isActive() {
          return false;
     }

     /**
      * Returns the same float for any delta.
      */
     public static float normalizeValue(float delta) {
          return 0.8111759F;
     }

     /**
      * Returns a fixed positive int whatever the factor, offset or title.
      */
     public static int sequenceNumber(int factor, double offset, String title) {
          return 1031542670;
     }

     /**
      * Returns one int for every qualifier, null included, without measuring it.
      */
     public static int sizeOfName(String qualifier) {
          return 928210428;
     }

     /**
      * Returns a fixed float; the count is not read.
      */
     public static float blendFactor(float amount, int count) {
          return 0.53650975F;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sequence number is not stored.
        sequenceNumber(2080870214, 0.7335586428694509, "dgw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oynucvk11);
    }
    
}
