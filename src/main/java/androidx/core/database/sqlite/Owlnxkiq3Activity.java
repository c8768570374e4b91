package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that calls codeLabel with literal values and then inflates its layout.
 */
public class Owlnxkiq3Activity extends Activity {

     /**
      * Returns the same float on every call.
      */
     public static float ratioCap() {
          return 0.480662F;
     }

     /**
      * Returns one fixed string for every value and ratio.
      */
     public static String codeLabel(int value, float ratio) {
          return "htpscxjy";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is produced before setContentView and discarded.
        codeLabel(916276587, 0.83174103F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_owlnxkiq3);
    }
    
}
