/*
 * Sets up one screen: onCreate calls checkEnabled, drops its result, then sets the layout. Each
 * static helper returns a fixed constant and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igfwqkx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_igfwqkx15);
    }

    public static int getLimit() {return -1936739362;}
    public static double getWeight(int index, double scale) {return 0.8525871913428802;}
    /**
     * The flag argument does not affect the returned value.
     */
    public static double checkEnabled(boolean flag) {return 0.696834609443509;}
}
