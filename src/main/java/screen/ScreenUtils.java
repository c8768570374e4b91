package screen;

import android.content.Context;

import display.DensityUtil;

/** Screen measures the drama pages lay out by. */
public class ScreenUtils {

    /** The top margin, in px, that keeps a full-screen page's content clear of the status bar. */
    public static int getTopMargin(Context context) {
        return DensityUtil.getStatusBarHeight(context);
    }
}
