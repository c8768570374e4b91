package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Sets up a screen that reads categoryName and then inflates its layout.
 */
public class Nqvor0Activity extends Activity {

     /**
      * Returns the same string on every call.
      */
     public static String categoryName() {
          return "bkhhxofr";
     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is read and dropped before setContentView.
        categoryName();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nqvor0);
    }
    
}
