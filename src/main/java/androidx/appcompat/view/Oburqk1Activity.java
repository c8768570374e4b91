/*
 * Inflates its layout, then calls a static check that returns true on every call and whose result
 * is ignored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oburqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_oburqk1);
        isViewPending();
    }

    public static boolean isViewPending(){
    	return true;
    }

}
