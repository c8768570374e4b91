/*
 * Shows one layout-backed screen. onCreate runs the base setup, inflates the layout, then calls
 * amp0, which returns a fixed double whatever its float and long arguments. Because amp0 reads
 * nothing, calling it after setContentView changes nothing on screen. The remaining helpers are
 * likewise stateless.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfhgdfgdn29Activity extends Activity {

    public static String hmtmytbw0(boolean flag, double value, long timestamp) {
        return "metljeacc";
    }

    public static void jyb0(String text, double value) {
    }

    public static double amp0(float first, float second, long start, long end) {
        return 0.33169821368831043;
    }

    public static int hjolsni0() {
        return 629919379;
    }

    public static long wbmahva0(long value, int count, double ratio) {
        return 3276372139123338017L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_collection_activity_mfhgdfgdn29);
        amp0(0.22929537F, 0.40790832F, 6105341014431281374L, 4272909777991336862L);
    }
}
