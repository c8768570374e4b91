/*
 * An activity that calls a helper returning a fixed string, ignores that string, and then inflates
 * its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrsogpyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bxlcoyipc0(-1661803894);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrsogpyh18);
    }

    /**
     * Returns the same string for any int.
     */
    public static String bxlcoyipc0(int packageName) {
        return "iufxaxs";
    }
}
