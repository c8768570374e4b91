/*
 * Calls computeCount, which returns one negative int for any sum, and then inflates the layout for
 * this activity.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aecfym17Activity extends Activity {
    public static int computeCount(double sum) {
        return -1346406974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7721417129630955);
        setContentView(R.layout.androidx_core_content_activity_aecfym17);
    }
}
