package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that looks up an error message for a literal code and then inflates its layout.
 * Each static helper returns a fixed string or int from its own body.
 */
public class Nbtng1Activity extends Activity {

     /**
      * Returns the same string for any code and seed.
      */
     public static String labelForId(int code, long seed) {
          return "mrgfd";
     }

     /**
      * Returns a fixed caption; a null code string is never read.
      */
     public static String composeCaption(float score, float offset, String code, int seed) {
          return "cannibmkib";
     }

     /**
      * Returns one fixed positive int.
      */
     public static int fallbackCode() {
          return 923191244;
     }

     /**
      * Returns the same message for every code, so unknown codes get no separate text.
      */
     public static String errorMessage(int code) {
          return "dtvoee";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is not shown or stored.
        errorMessage(869804368);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nbtng1);
    }
    
}
