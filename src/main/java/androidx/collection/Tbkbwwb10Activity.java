/*
 * Displays one layout. onCreate runs the base setup, calls dnwdvgw0, whose body is empty, then
 * inflates the layout. gja0 returns a fixed double for any count.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbkbwwb10Activity extends Activity {

    public static void dnwdvgw0(float ratio, String text) {
    }

    public static double gja0(int count) {
        return 0.6141121979974025;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dnwdvgw0(0.19417971F, "hdkw");
        setContentView(R.layout.androidx_collection_activity_tbkbwwb10);
    }
}
