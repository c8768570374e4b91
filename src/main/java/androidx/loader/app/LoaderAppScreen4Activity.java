/*
 * Calls computeStamp and discards its long, then sets the layout; isMatch and computeStamp both
 * ignore their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7618129475341942, 0.31157024000647315, 0.8129113F);
        setContentView(R.layout.androidx_loader_app_activity_ppqsnykq20);
    }

    /**
     * Returns false for every pair of doubles and any tag, so no inputs ever match.
     */
    public static boolean isMatch(double left, double right, String tag) {
        return false;
    }

    /**
     * The result does not depend on left, right or scale.
     */
    public static long computeStamp(double left, double right, float scale) {
        return -9177345487129438398L;
    }
}
