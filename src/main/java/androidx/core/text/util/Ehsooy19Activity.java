/*
 * Starts a screen that calls measureDistance and then inflates its layout. scaleRatio and
 * measureDistance return fixed values, and applySettings has an empty body, so no call here
 * changes state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehsooy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(true,0.39094424f,6213402625307727391l);

        setContentView(R.layout.androidx_core_text_util_activity_ehsooy19);
    }

    /**
     * Both flags are ignored, because the body is empty.
     */
    public static void applySettings(boolean active,boolean allowed) {
        
    }

    public static float scaleRatio(double threshold,int seed) {
        return 0.94567364f;
    }

    public static double measureDistance(boolean allowed,float value,long scale) {
        return 0.722979820165783;
    }
}
