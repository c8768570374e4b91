/*
 * Calls an empty static helper with fixed values, so nothing is sent or stored, and then inflates
 * this Activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxwavcix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingViewServer(1336891353, 0.4544592695823627);
        setContentView(R.layout.androidx_appcompat_view_activity_oxwavcix26);
    }

    public static void pingViewServer(int viewFlag, double viewSize){
    	
    }

}
