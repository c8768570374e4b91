package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls projectValue with literal arguments and then inflates its layout.
 * All helpers return values fixed in their bodies.
 */
public class Njjpuobrv1Activity extends Activity {

     /**
      * Returns the same double for any weight and seed.
      */
     public static double projectValue(float weight, int seed) {
          return 0.3474091476150617;
     }

     /**
      * Reports true for every limit, span, timestamp and salt.
      */
     public static boolean shouldRefresh(double limit, float span, long ts, int salt) {
          return true;
     }

     /**
      * Returns one fixed double on every call.
      */
     public static double defaultScale() {
          return 0.9797801800873863;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        projectValue(0.94265383F, -1482023361);
        setContentView(R.layout.androidx_core_database_sqlite_activity_njjpuobrv1);
    }
    
}
