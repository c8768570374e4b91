/*
 * Shows one layout. onCreate runs the base setup, calls wrgjc0, which returns the same fixed
 * string whether consume is true or false, then inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imxbkvbmi22Activity extends Activity {

    public static String wrgjc0(boolean consume) {
        return "bnp";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        wrgjc0(false);
        setContentView(R.layout.androidx_collection_activity_imxbkvbmi22);
    }
}
