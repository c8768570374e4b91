/*
 * Sets one screen's layout in onCreate after calling getCode, whose fixed string result is
 * ignored. getOpacity also returns a constant regardless of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqqyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lqqyb11);
    }

    public static String getCode() {
        return "okr";
    }

    public static float getOpacity(int base, boolean tag, boolean count) {
        return 0.8272014f;
    }

}
