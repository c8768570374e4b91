package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls blendScores with literal values and then inflates its layout.
 */
public class Qchslccw8Activity extends Activity {

     /**
      * Returns one fixed double; flip and bias change nothing because no input is read.
      */
     public static double blendScores(float weight, float score, boolean flip, double bias) {
          return 0.2395436115603874;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended score is discarded before setContentView.
        blendScores(0.55254126F, 0.33065784F, true, 0.42445087995988773);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qchslccw8);
    }
    
}
