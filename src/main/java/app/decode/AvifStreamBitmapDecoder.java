/*
 * Lets Glide decode AVIF images that arrive as an InputStream by reusing the ByteBuffer-based
 * AvifBitmapDecoder. handles sniffs the stream header with the supplied parsers, and decode reads
 * the whole stream into a buffer and hands it to that decoder with the same size and options.
 */
package app.decode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.util.Synthetic;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";
  private final ArrayPool arrayPool;
  private final AvifBitmapDecoder avifDecoder;
  private final List<ImageHeaderParser> parsers;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers,
      AvifBitmapDecoder avifDecoder,
      ArrayPool arrayPool) {
    this.parsers = parsers;
    this.avifDecoder = Preconditions.checkNotNull(avifDecoder);
    this.arrayPool = Preconditions.checkNotNull(arrayPool);
  }

  @Override
  public boolean handles(InputStream source, Options options) throws IOException {
    // The header check borrows scratch arrays from arrayPool; both still and animated AVIF types
    // are accepted, though decode yields a single Bitmap.
    ImageHeaderParser.ImageType imageType = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
    return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Synthetic
  @Override
  public Resource<Bitmap> decode(
      InputStream source, int outWidth, int outHeight, Options options)
      throws IOException {
    // The entire stream is held in memory before decoding, and the delegate copies it again into a
    // direct buffer when this one is not direct.
    ByteBuffer buffer = ByteBufferUtil.fromStream(source);
    return avifDecoder.decode(buffer, outWidth, outHeight, options);
  }
}
