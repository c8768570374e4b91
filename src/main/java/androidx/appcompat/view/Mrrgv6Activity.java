/*
 * Fetches a caption string from a static helper, ignores it and sets the layout. The five static
 * helpers return fixed values or have empty bodies, depend on nothing outside themselves, and keep
 * no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrrgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewCaptionFor("qdt",6512199719092806953L);
        setContentView(R.layout.androidx_appcompat_view_activity_mrrgv6);
    }

    public static boolean isViewVisible(boolean viewWidth, int viewFlag, double viewName){
    	return true;
    }

    public static float viewPaddingScale(float viewWidth){
    	return 0.68503356f;
    }

    public static void pulseViewBeat(float viewId){
    	
    }

    public static int lookupViewIndex(String viewId, boolean viewHeight){
    	return 463156933;
    }

    public static String viewCaptionFor(String viewFlag, long viewAlpha){
    	return "xusdev";
    }

}
