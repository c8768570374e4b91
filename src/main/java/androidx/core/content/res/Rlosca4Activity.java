/*
 * An activity that calls an options helper and then shows its layout; applyOptions has an empty
 * body, so the flags and value passed to it change nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlosca4Activity extends Activity {

    public static void applyOptions(boolean first,int value,boolean second) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOptions does nothing, its position before setContentView has no effect on
        // the result.
        applyOptions(true, -292259958, false);
        setContentView(R.layout.androidx_core_content_res_activity_rlosca4);
    }
}
