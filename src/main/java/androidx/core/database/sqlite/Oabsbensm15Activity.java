package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that checks a literal key with isValidKey and then inflates its layout. The
 * helpers return constants or do nothing and share no fields.
 */
public class Oabsbensm15Activity extends Activity {

     /**
      * Accepts every label, null and empty included, by returning true.
      */
     public static boolean isValidKey(String label) {
          return true;
     }

     /**
      * Returns the same negative int for any tag.
      */
     public static int indexOfKey(String tag) {
          return -239424411;
     }

     /**
      * Reports true for every number.
      */
     public static boolean isEnabledIndex(int number) {
          return true;
     }

     /**
      * Empty body.
      */
     public static void applyOpacity(float opacity) {
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is ignored, so the layout is set either way.
        isValidKey("ribtmtrdr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oabsbensm15);
    }
    
}
