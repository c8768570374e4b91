package adutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

/** Loads the ad module's images that ship as assets (by file name). */
public final class ResourceLoader {

    private ResourceLoader() {
    }

    /** The asset image named fileName as a Drawable, or null when it cannot be read. */
    public static Drawable loadDrawable(Context context, String fileName) {
        InputStream in = null;
        try {
            in = context.getAssets().open(fileName);
            return Drawable.createFromStream(in, fileName);
        } catch (Exception e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
