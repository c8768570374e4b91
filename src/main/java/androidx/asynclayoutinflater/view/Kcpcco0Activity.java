/*
 * Shows one screen: onCreate calls isReady, which always returns false, ignores that result and
 * sets the layout. isComplete likewise returns a fixed true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcpcco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kcpcco0);
    }

    public static boolean isReady() {return false;}
    public static boolean isComplete() {return true;}
}
