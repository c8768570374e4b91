package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Stand-in for the libavif Android decoder (org.aomedia.avif.android), which no registry reachable
 * here serves (and whose native library cannot load on the JVM). Holds only the members that the
 * app calls. It recognises AVIF data by its "ftyp" box brand and decodes none.
 */
public class AvifDecoder {

    public static boolean isAvifImage(ByteBuffer buffer) {
        if (buffer == null || buffer.remaining() < 12) {
            return false;
        }
        int p = buffer.position();
        return buffer.get(p + 4) == 'f' && buffer.get(p + 5) == 't' && buffer.get(p + 6) == 'y' && buffer.get(p + 7) == 'p'
                && buffer.get(p + 8) == 'a' && buffer.get(p + 9) == 'v' && buffer.get(p + 10) == 'i'
                && (buffer.get(p + 11) == 'f' || buffer.get(p + 11) == 's');
    }

    public static boolean getInfo(ByteBuffer buffer, int length, Info info) {
        return false;
    }

    public static boolean decode(ByteBuffer buffer, int length, Bitmap bitmap) {
        return false;
    }

    public static class Info {
        public int width;
        public int height;
        public int depth;
    }
}
