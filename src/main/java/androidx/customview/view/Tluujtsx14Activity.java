/*
 * Displays its layout-defined screen. The helpers return fixed boolean, String or long values and
 * never read their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tluujtsx14Activity extends Activity {

    public static boolean lhqmpy0(double ratio, String scale, String duration, float rate) { boolean tilt = false; return tilt; }

    public static String qlfhy0() { String limit = "aiwgqs"; return limit; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lhqmpy0 gives false for any input. The result is not tested, so setContentView runs next
        // without any condition.
        lhqmpy0(0.1720917711339881, "atcyxplipl", "pucnviftrj", 0.7866454F);
        setContentView(R.layout.androidx_customview_view_activity_tluujtsx14);
    }

    public static long jjdlsb0(double opacity, int padding, long value, String label) { long duration = 6807173758931797984L; return duration; }
}
