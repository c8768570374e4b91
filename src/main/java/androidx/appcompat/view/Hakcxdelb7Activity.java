/*
 * Passes fixed values to an empty static bounds updater, then inflates the layout. The other
 * helper returns a constant margin, so no bounds are stored anywhere.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hakcxdelb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateViewBounds(true, -553858024, 0.015738428f);
        setContentView(R.layout.androidx_appcompat_view_activity_hakcxdelb7);
    }

    public static void updateViewBounds(boolean viewName, int viewIndex, float viewAlpha){
    	
    }

    public static float viewDefaultMargin(){
    	return 0.07375008f;
    }

}
