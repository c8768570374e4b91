/*
 * Inflates its layout in onCreate; the two helpers return fixed long and String values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxqjr11Activity extends Activity {

    public static long jymmhx0() { long index = 303724553544425128L; return index; }

    public static String tqdmwk0(float padding, int angle, boolean focus) { String rate = "abbclvrgc"; return rate; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jymmhx0 takes no input and returns a constant that is not stored.
        jymmhx0();
        setContentView(R.layout.androidx_databinding_activity_gxqjr11);
    }
}
