/*
 * Calls a static delay helper with fixed values, drops its result, then sets the layout. Each
 * static helper returns one constant independent of its arguments, and none keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqwnsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.038593821608224776 whatever is passed, and the value is not kept.
        tuneViewDelay(0.059974536983062765, 0.7508484f);
        setContentView(R.layout.androidx_appcompat_view_activity_fqwnsc5);
    }

    public static double tuneViewDelay(double viewAlpha, float viewRatio){
    	return 0.038593821608224776;
    }

    public static int pairViewSpacing(float viewAlpha, float viewId){
    	return 963097864;
    }

    public static float weighViewLabel(String viewAlpha, String viewLabel, int viewName){
    	return 0.927692f;
    }

    public static double probeViewLoad(boolean viewFlag, long viewId){
    	return 0.4671654843275066;
    }

}
