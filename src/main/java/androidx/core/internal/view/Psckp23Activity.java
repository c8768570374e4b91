/*
 * Activity that calls readHeight, which returns a fixed negative int without measuring anything,
 * and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psckp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.androidx_core_internal_view_activity_psckp23);
        
    }

    public static int readHeight(){
        return -1021925933;
    	
    }
}
