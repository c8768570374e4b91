/*
 * Shows one layout. onCreate runs the base setup, calls ptsk0, which returns a fixed string, then
 * sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxdjcnhj7Activity extends Activity {

    public static String ptsk0() {
        return "dpdmur";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ptsk0();
        setContentView(R.layout.androidx_collection_activity_mxdjcnhj7);
    }
}
