/*
 * Shows one layout. onCreate runs the base Activity setup, calls svwubf0, whose body is empty,
 * then inflates the activity's layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdbitvjqw20Activity extends Activity {

    public static void svwubf0(long value, double first, double second) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        svwubf0(-3639271198848821036L, 0.8224088942718331, 0.2681009376890354);
        setContentView(R.layout.androidx_collection_activity_hdbitvjqw20);
    }
}
