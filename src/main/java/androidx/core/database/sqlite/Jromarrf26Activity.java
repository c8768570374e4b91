/*
 * Sets up a screen that calls sampleRate with literal values before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jromarrf26Activity extends Activity {

     /**
      * Returns one fixed double; no parameter is read or divided by, so a zero count or null label
      * cannot make it fail.
      */
     public static double sampleRate(long base, float unit, long count, String label) {
          return 0.6660251765807663;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored.
        sampleRate(2666672422255625203L, 0.9015948F, -6392161679452814983L, "iuhlal");
        setContentView(R.layout.androidx_core_database_sqlite_activity_jromarrf26);
    }
    
}
