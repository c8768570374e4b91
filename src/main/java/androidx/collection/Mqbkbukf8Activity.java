/*
 * Shows one layout. onCreate runs the base setup, calls sejitcu0, which returns a fixed int for
 * any input, then inflates the activity layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqbkbukf8Activity extends Activity {

    public static int sejitcu0(float ratio, boolean flag, long value) {
        return 748837215;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sejitcu0(0.7126388F, true, -8224090674949401069L);
        setContentView(R.layout.androidx_collection_activity_mqbkbukf8);
    }
}
