/*
 * Sets up a screen that formats a literal ratio and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltqlyxy8Activity extends Activity {

     /**
      * Returns the same string for any scale, so NaN or infinite input is harmless.
      */
     public static String formatRatio(float scale) {
          return "wnsxkjy";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not kept or shown.
        formatRatio(0.39994085F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ltqlyxy8);
    }
    
}
