/*
 * Sets up a screen that converts a literal ratio with toScale before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxuay0Activity extends Activity {

     /**
      * Returns one fixed float between 0 and 1; the ratio is never read.
      */
     public static float toScale(double ratio) {
          return 0.38919055F;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale produced here is discarded.
        toScale(0.27897973556091493);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lxuay0);
    }
    
}
