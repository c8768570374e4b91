/*
 * Inflates a layout when created. A separate static helper returns a fixed float and is not called
 * from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsjsve24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bsjsve24);
    }

    public static float viewPivotRatio(){
    	return 0.3833797f;
    }

}
