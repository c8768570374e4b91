/*
 * Opens one screen; onCreate first calls computeFloatFromFloatDouble, which returns the same float
 * for any x and y, then inflates its layout and ignores that float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytegneyxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatDouble(0.30733407f, 0.7680727045212845d);
        setContentView(R.layout.androidx_databinding_activity_ytegneyxt5);
    }

    public static float computeFloatFromFloatDouble(float x, double y) {
        return 0.31633484f;
    }

}
