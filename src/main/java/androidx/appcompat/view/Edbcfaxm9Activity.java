/*
 * Only inflates a layout on creation. The static slot-counting helper returns a fixed int for any
 * input and is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edbcfaxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_edbcfaxm9);
    }

    public static int countViewSlots(long viewName, boolean viewId, long viewWidth){
    	return -757440088;
    }

}
