/*
 * Activity that runs the platform onCreate, obtains an int from computeOffsetValue and then
 * inflates its layout. Its helpers return fixed ints.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Falhcone17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mode = Falhcone17Activity.computeOffsetValue(-6609207263690640999L,-1980049730);

        setContentView(R.layout.androidx_core_graphics_activity_falhcone17);
    }

    public static int computeMargin(float level, double temp, int margin) {
        return 1394783933;
    }

    /**
     * Returns the same negative int for any offset and x.
     */
    public static int computeOffsetValue(long offset, int x) {
        return -1812247545;
    }

    public static int getCode() {
        return 1198790086;
    }

}
