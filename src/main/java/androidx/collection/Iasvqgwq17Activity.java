/*
 * Shows one layout. onCreate runs the base setup, calls tjhj0, which returns a fixed double for
 * any float, then inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iasvqgwq17Activity extends Activity {

    public static double tjhj0(float value) {
        return 0.10923647667057979;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tjhj0(0.96283793F);
        setContentView(R.layout.androidx_collection_activity_iasvqgwq17);
    }
}
