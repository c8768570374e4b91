/*
 * Sets up a screen that sets its layout first and then calls sumFrames. Every helper returns a
 * constant and reads none of its inputs, so call order among them has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgdyteg14Activity extends Activity {

     /**
      * Returns the same float; the long modulus is not used, so zero cannot cause a division
      * error.
      */
     public static float averageLevel(int a, float b, float c, long mod) {
          return 0.7748022F;
     }

     /**
      * Returns a fixed negative int for every coefficient and salt.
      */
     public static int computeHash(double coef, float salt) {
          return -1806484968;
     }

     public static int sumFrames(String tag, long span, float offset, int channel) {
          return 85203354;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mgdyteg14);
        // Runs after the layout is set; the frame sum is not stored.
        sumFrames("nns", -5305321553444897237L, 0.97010857F, -2015415192);
    }
    
}
