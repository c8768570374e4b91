/*
 * Compresses and decompresses whole byte arrays with GZIP entirely in memory, copying through a
 * 4096-byte buffer. Both methods let IOException from stream work propagate, and close their
 * streams in finally blocks that ignore close failures.
 */
package ads2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipCodec {

    /**
     * A null array makes the ByteArrayInputStream constructor throw NullPointerException. An empty
     * array still produces a GZIP header and trailer.
     */
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream out = null;
        GZIPOutputStream gz = null;

        try {
            bis = new ByteArrayInputStream(data);
            out = new ByteArrayOutputStream();
            gz = new GZIPOutputStream(out);
            byte[] buf = new byte[4096];
            int n;
            while ((n = bis.read(buf)) != -1) {
                gz.write(buf, 0, n);
            }
            gz.flush();
            // finish writes the GZIP trailer into out without closing it. toByteArray has to run
            // after this, or the returned bytes would lack the trailer.
            gz.finish();
            return out.toByteArray();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
            if (gz != null) {
                try {
                    gz.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * The GZIPInputStream constructor reads the header right away, so input without a GZIP header
     * throws before any output buffer exists. The output grows with the full decompressed size and
     * has no cap.
     */
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream in = null;
        GZIPInputStream gz = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(data);
            gz = new GZIPInputStream(in);
            byte[] buf = new byte[4096];
            int n;
            out = new ByteArrayOutputStream();
            // Reading stops when read returns -1 at the end of the compressed data. Each chunk is
            // copied to out using only the n bytes actually read.
            while ((n = gz.read(buf, 0, buf.length)) != -1) {
                out.write(buf, 0, n);
            }
            out.flush();
            return out.toByteArray();
        } finally {
            // streams may still be null here; the resulting exceptions are ignored
            try {
                out.close();
            } catch (Exception e) {
            }
            try {
                gz.close();
            } catch (Exception e) {
            }
            try {
                in.close();
            } catch (Exception e) {
            }
        }
    }
}
