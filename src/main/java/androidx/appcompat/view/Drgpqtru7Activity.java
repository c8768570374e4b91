/*
 * Fetches a label string from a static helper, discards it, and then sets the layout. The static
 * helpers return constants or do nothing, and do not depend on each other.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drgpqtru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewLabelFor(1336450598767438924L);
        setContentView(R.layout.androidx_appcompat_view_activity_drgpqtru7);
    }

    public static boolean isViewReady(){
    	return true;
    }

    public static void logViewEvent(int viewId, String viewFlag, boolean viewEnabled, int viewCode){
    	
    }

    public static String viewLabelFor(long viewAlpha){
    	return "lvk";
    }

}
