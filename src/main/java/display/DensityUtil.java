package display;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Screen size and dp conversions (those of QfqDensityUtil, under the names these callers use).
 */
public class DensityUtil extends QfqDensityUtil {

    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int getWidth(Context context) {
        return getScreenWidth(context);
    }

    /** The screen orientation from the configuration (Configuration.ORIENTATION_PORTRAIT = 1, _LANDSCAPE = 2). */
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
