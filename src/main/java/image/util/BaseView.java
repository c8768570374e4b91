/*
 * Static helpers for pre-filling: byte sizes come from Glide's Util, and attachRunner posts a
 * pre-fill runnable to the main thread.
 */
package image.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.util.Util;

/**
 * Bitmap sizes for the pre-fill, and the main-thread start of a pre-fill run.
 */
public final class BaseView {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private BaseView() {
    }

    public static int getByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    /**
     * Bytes per pixel times pixel count: 100 x 100 in ARGB_8888 is 40000 bytes.
     */
    public static int computeSize(int width, int height, Bitmap.Config config) {
        return Util.getBitmapByteSize(width, height, config);
    }

    public static void attachRunner(Runnable runner) {
        MAIN_HANDLER.post(runner);
    }
}
