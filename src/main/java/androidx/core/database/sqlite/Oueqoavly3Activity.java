package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls parseWeight on a literal payload and then inflates its layout.
 */
public class Oueqoavly3Activity extends Activity {

     /**
      * Returns the same float for any size, zero or negative included.
      */
     public static float loadFactor(int size) {
          return 0.15327358F;
     }

     /**
      * Returns a fixed double without reading the payload, so a null or malformed payload cannot
      * make it throw.
      */
     public static double parseWeight(String payload) {
          return 0.3983985496277719;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed weight is not kept.
        parseWeight("jofttq");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oueqoavly3);
    }
    
}
