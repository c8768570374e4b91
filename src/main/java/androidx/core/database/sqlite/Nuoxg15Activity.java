package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls bumpWeight with literal values and then inflates its layout. Each
 * helper returns a constant and none reads its inputs.
 */
public class Nuoxg15Activity extends Activity {

     /**
      * Returns one fixed float; the base is not added to, and a null key is never read.
      */
     public static float bumpWeight(String key, boolean gate, float base) {
          return 0.38891715F;
     }

     /**
      * Returns the same double on every call.
      */
     public static double defaultRatio() {
          return 0.9277636431263303;
     }

     /**
      * Returns a fixed long for any shift, so shift counts of 64 or more need no care.
      */
     public static long idSeed(int shift) {
          return 2553546281160695106L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpWeight("gfa", false, 0.9548519F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nuoxg15);
    }
    
}
