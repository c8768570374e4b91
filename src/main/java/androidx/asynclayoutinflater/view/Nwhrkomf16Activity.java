/*
 * Shows one screen: onCreate calls isEmpty, which returns false every time, drops that result and
 * sets the layout. getHash returns a fixed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwhrkomf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nwhrkomf16);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long getHash() {
        return 6262556854262272503L;
    }

}
