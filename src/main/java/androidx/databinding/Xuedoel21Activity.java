/*
 * Opens one screen; onCreate first calls computeLongFromLongInt, which gives the same long for any
 * x and factor, and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xuedoel21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongInt(-6408284583624295345L, 751565470);
        setContentView(R.layout.androidx_databinding_activity_xuedoel21);
    }

    public static long computeLongFromLongInt(long x, int factor) {
        return 6626887820049782172L;
    }

}
