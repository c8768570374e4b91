/*
 * Decodes AVIF bytes into Bitmaps for Glide through the native AvifDecoder. Both handles and
 * decode first pass the input through toDirectBuffer. decode then reads the header for size and
 * bit depth, takes a pooled Bitmap of that size and fills it natively. It wraps the Bitmap in a
 * resource that gives it back to the pool, and returns null if either native step fails.
 */
package app.decode;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Synthetic;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.Preconditions;

public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
  }

  @Override
  public boolean handles(ByteBuffer buffer, Options options) {
    ByteBuffer directByteBuffer = toDirectBuffer(buffer);
    return AvifDecoder.isAvifImage(directByteBuffer);
  }

  @Synthetic
  @Override
  public Resource<Bitmap> decode(
      ByteBuffer source, int outWidth, int outHeight, Options options) {
    ByteBuffer directByteBuffer = toDirectBuffer(source);
    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directByteBuffer, directByteBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    Bitmap.Config bitmapConfig;
    // PREFER_RGB_565 wins over bit depth; otherwise an 8-bit image gets ARGB_8888 and any other
    // depth, such as 10, gets RGBA_F16.
    boolean prefer565 = options.get(Downsampler.DECODE_FORMAT)
            == DecodeFormat.PREFER_RGB_565;
    if (prefer565) {
      bitmapConfig = Bitmap.Config.RGB_565;
    } else {
      bitmapConfig =
              (info.depth == 8) ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16;
    }

    // The bitmap is sized from the image header, not from outWidth and outHeight, and may hold old
    // pixels until the native decode overwrites them.
    Bitmap bitmap = bitmapPool.getDirty(info.width, info.height, bitmapConfig);
    if (!AvifDecoder.decode(directByteBuffer, directByteBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // Hand the unused bitmap back so the pool does not lose it.
      bitmapPool.put(bitmap);
      return null;
    }

    return BitmapResource.obtain(bitmap, bitmapPool);
  }

  // The native decoder needs a direct buffer; heap buffers are copied.
  private ByteBuffer toDirectBuffer(ByteBuffer buffer) {
    if (buffer.isDirect()) {
      return buffer;
    }
    // put reads every remaining byte and moves the source position to its limit; flip then makes
    // this copy readable from 0 up to the copied count.
    ByteBuffer dirtyByteBuffer = ByteBuffer.allocateDirect(buffer.remaining());
    dirtyByteBuffer.put(buffer);
    ((Buffer) dirtyByteBuffer).flip();
    return dirtyByteBuffer;
  }
}
