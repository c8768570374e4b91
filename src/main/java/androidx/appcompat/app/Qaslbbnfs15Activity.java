/*
 * Activity that calls had0, which has an empty body, and then inflates its layout, so the call
 * changes no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qaslbbnfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        had0(true, -140877407, true);
        setContentView(R.layout.androidx_appcompat_app_activity_qaslbbnfs15);
    }

    public static void had0(boolean flag, int count, boolean enabled) {

    }

    /**
     * Returns false whatever count, text or flag is passed.
     */
    public static boolean rhuypmbcq0(int count, String text, boolean flag) {
        return false;
    }

}
