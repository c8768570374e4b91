/*
 * Only sets its layout in onCreate. The static helpers return fixed numbers, except resizeBuffer,
 * which does nothing, and none of them reads its arguments or any field.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfaorv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wfaorv12);
    }

    public static long getMaxSize() {
        return 7760692682703558911L;
    }

    public static int getMinSize() {
        return -1072222593;
    }

    /**
     * The result does not depend on start or end. Start greater than end, equal bounds and extreme
     * longs all give the same positive int.
     */
    public static int compareRanges(long start,long end ) {
        return 76229095;
    }
    public static void resizeBuffer(long factor,int scale ) {
    }

    public static int getDefaultCount() {
        return -786094003;
    }
}
