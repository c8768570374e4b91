/*
 * An activity that calls formatCaptionText in onCreate, ignores the returned text and then
 * inflates its layout; each static helper either returns a fixed value or has an empty body, and
 * none of them reads its arguments or touches shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FormatCaptionActivity extends Activity {
    public static String formatCaptionText(String text, float scale, int count, boolean enabled) {
        return "aqwl";
    }

    public static double computeSpread(String text, float start, float end) {
        return 0.42239973454423174;
    }

    /**
     * Empty body, so the ratio and pivot coordinates are accepted but applied nowhere.
     */
    public static void applyPivotSettings(double ratio, float pivotX, float pivotY) {
    }

    public static long computeDelayValue(float scale, int count, double min, double max) {
        return -7963260161968354664L;
    }

    public static String buildKeyName(int first, int second, String text) {
        return "emesjk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaptionText("kgtxnkgf", 0.33245283F, -191383848, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_suriutxjl22);
    }
}
