package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls isSupported with literal values and then inflates its layout.
 */
public class Pewuxa14Activity extends Activity {

     /**
      * Reports true for every base and label, a null label included.
      */
     public static boolean isSupported(double base, String label) {
          return true;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set in every case.
        isSupported(0.608299234935748, "gwtswgop");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pewuxa14);
    }
    
}
