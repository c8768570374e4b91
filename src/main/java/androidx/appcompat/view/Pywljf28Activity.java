/*
 * Passes fixed values to an empty static binder, so nothing is bound, and then sets the Activity's
 * layout from its resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pywljf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindViewTarget("aylnq", -4789550737974832659L, "isfd", -1679237300);
        setContentView(R.layout.androidx_appcompat_view_activity_pywljf28);
    }

    public static void bindViewTarget(String viewAlpha, long viewName, String viewLabel, int viewFlag){
    	
    }

}
