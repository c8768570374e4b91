package org.aomedia.avif.android;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * Stand-in for the libavif Android decoder (org.aomedia.avif.android), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class AvifDecoder {

    public static boolean isAvifImage(ByteBuffer p0) { return false; }

    public static boolean getInfo(ByteBuffer p0, int p1, Info p2) { return false; }

    public static boolean decode(ByteBuffer p0, int p1, Bitmap p2) { return false; }

    public static class Info {
        public static final int depth = 0;
        public static final int width = 1;
        public static final int height = 2;
    }
}
