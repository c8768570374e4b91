/*
 * Calls getLimit with a threshold, which returns one negative int for any input, and then inflates
 * the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhulu11Activity extends Activity {
    public static int getLimit(float threshold) {
        return -713495106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.27549917f);
        setContentView(R.layout.androidx_core_content_activity_mhulu11);
    }
}
