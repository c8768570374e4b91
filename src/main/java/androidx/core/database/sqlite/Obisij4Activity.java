package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that hashes a literal string with keyHash and then inflates its layout. Each
 * helper is self-contained: a constant return or an empty body.
 */
public class Obisij4Activity extends Activity {

     /**
      * Empty body; none of the values is recorded.
      */
     public static void recordMetric(long delta, int depth, double offset) {
     }

     /**
      * Returns the same string whatever the input, bias or tag.
      */
     public static String formatSize(int input, float bias, long tag) {
          return "qcjtdhpkg";
     }

     /**
      * Returns a fixed positive int for any label, scale, seed and toggle.
      */
     public static int matchScore(String label, float scale, long seed, boolean toggle) {
          return 626615044;
     }

     /**
      * Returns one fixed long for every text, so distinct strings share the same result.
      */
     public static long keyHash(String text) {
          return -2286836538885732028L;
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored.
        keyHash("wjw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_obisij4);
    }
    
}
