/*
 * Presents a single screen, first calling computeIntFromDoubles with four mixed arguments and
 * dropping the int, then inflating the layout. The five static helpers hold no state; each returns
 * its own literal regardless of input, so extreme or negative arguments change nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tydrqrut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubles(0.7556257112346855d, -1349009442, 0.6104582f, 3631201841923640108L);
        setContentView(R.layout.androidx_databinding_activity_tydrqrut8);
    }

    public static long provideLongConstant() {
        return 6180427307429943876L;
    }

    public static int computeIntFromFlag(int threshold, boolean toggle, double value) {
        return -1641029308;
    }

    public static int computeIntFromDoubles(double limit, int buffer, float factor, long source) {
        return -1646964535;
    }

    public static float computeFloatFromDoubles(double current, int y, long threshold) {
        return 0.3229108f;
    }

    /**
     * Returns one fixed long for any buffer value.
     */
    public static long computeLongFromLong(long buffer) {
        return 4118752449792639360L;
    }

}
