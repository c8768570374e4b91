/*
 * Plugs Android's ImageDecoder into Glide for API 28 and up through two ResourceDecoders, one for
 * InputStreams and one for ByteBuffers, which share one AnimatedWebpDecoder. Each wrapper's
 * handles() asks the shared header parsers whether the data is an animated WebP. Its decode()
 * turns the data into an ImageDecoder.Source and calls the shared decode method, which applies
 * Glide's size options through DefaultOnHeaderDecodedListener. Only an AnimatedImageDrawable
 * result is accepted; it is wrapped in AnimatedDrawableResource, which gives Glide a memory
 * estimate and stops playback on recycle. Instances come only from the two static factory methods.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Util;

/**
 * Decodes animated webp images into {@link Drawable}s with {@link ImageDecoder} on API 28 or
 * higher.
 */
@Deprecated
@RequiresApi(28)
public final class AnimatedWebpDecoder {
  /**
   * Header parsers that ImageHeaderParserUtils consults to classify the input's image type.
   */
  private final List<ImageHeaderParser> parsers;

  /**
   * Byte-array pool passed only to the stream type check; the buffer check does not use it.
   */
  private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool;

  /**
   * Private so instances are created only by the factory methods, each of which wraps the new
   * instance in exactly one decoder type.
   */
  private AnimatedWebpDecoder(
      List<ImageHeaderParser> parsers, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
    this.parsers = parsers;
    this.arrayPool = arrayPool;
  }

  /**
   * Returns a decoder that can decode animated webp images from {@link
   * InputStream}s.
   *
   * <em>Data from streams will be fully buffered and then converted to {@link java.nio.ByteBuffer}s
   * for decoding, so direct ByteBuffer decoding should be preferred for performance.</em>
   */
  public static com.bumptech.glide.load.ResourceDecoder<InputStream, Drawable> createStreamDecoder(
      List<ImageHeaderParser> parsers, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
    return new StreamDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
  }

  /**
   * Returns a decoder that can decode animated webp images from {@link
   * ByteBuffer}s.
   */
  public static com.bumptech.glide.load.ResourceDecoder<ByteBuffer, Drawable> createByteBufferDecoder(
      List<ImageHeaderParser> parsers, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
    return new ByteBufferDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
  }

  /**
   * ImageDecoder reads the header first and calls the listener, which applies the requested width,
   * height and options before any pixels are decoded. A result that is not an
   * AnimatedImageDrawable, such as a BitmapDrawable for a still image, raises an IOException
   * instead of being returned.
   */
  public Resource<Drawable> decode(
      @NonNull ImageDecoder.Source source, int width, int height, @NonNull com.bumptech.glide.load.Options options)
      throws IOException {
    com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener listener =
        new com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener(width, height, options);
    Drawable result = ImageDecoder.decodeDrawable(source, listener);
    if (result instanceof AnimatedImageDrawable) {
      return new AnimatedDrawableResource((AnimatedImageDrawable) result);
    }
    throw new IOException("Received unexpected drawable type for animated webp, failing: " + result);
  }

  private boolean isAnimatedWebpType(ImageHeaderParser.ImageType imageType) {
    return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP;
  }

  /**
   * Returns true only when the parsers report ANIMATED_WEBP; any other type, including an unknown
   * one, gives false.
   */
  public boolean isAnimatedWebpBuffer(ByteBuffer buffer) throws IOException {
    ImageHeaderParser.ImageType type = com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, buffer);
    return isAnimatedWebpType(type);
  }

  /**
   * Same check for streams; the array pool is handed to the parser utility along with the stream.
   */
  public boolean isAnimatedWebpStream(InputStream is) throws IOException {
    ImageHeaderParser.ImageType type = com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, is, arrayPool);
    return isAnimatedWebpType(type);
  }

  /**
   * Stream entry point. It buffers the whole stream before decoding, so memory use grows with the
   * encoded file size.
   */
  public static final class StreamDecoder implements com.bumptech.glide.load.ResourceDecoder<InputStream, Drawable> {
    private final AnimatedWebpDecoder decoder;

    public StreamDecoder(AnimatedWebpDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull com.bumptech.glide.load.Options options)
        throws IOException {
      return decoder.isAnimatedWebpStream(source);
    }

    @Override
    public Resource<Drawable> decode(
        @NonNull InputStream source, int width, int height, @NonNull com.bumptech.glide.load.Options options)
        throws IOException {
      // The whole stream is read into memory before it is handed to ImageDecoder.
      ByteBuffer buffer = com.bumptech.glide.util.ByteBufferUtil.fromStream(source);
      // The fully buffered bytes become the source, so decoding takes the same path as
      // ByteBufferDecoder.
      ImageDecoder.Source imageDecoderSource = ImageDecoder.createSource(buffer);
      return decoder.decode(imageDecoderSource, width, height, options);
    }
  }

  /**
   * Buffer entry point. It hands the caller's buffer to ImageDecoder.createSource without copying
   * it first.
   */
  public static final class ByteBufferDecoder implements com.bumptech.glide.load.ResourceDecoder<ByteBuffer, Drawable> {
    private final AnimatedWebpDecoder decoder;

    public ByteBufferDecoder(AnimatedWebpDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull com.bumptech.glide.load.Options options)
        throws IOException {
      return decoder.isAnimatedWebpBuffer(source);
    }

    @Override
    public Resource<Drawable> decode(
        @NonNull ByteBuffer source, int width, int height, @NonNull com.bumptech.glide.load.Options options)
        throws IOException {
      ImageDecoder.Source imageDecoderSource = ImageDecoder.createSource(source);
      return decoder.decode(imageDecoderSource, width, height, options);
    }
  }

  /**
   * Glide resource that holds a single AnimatedImageDrawable and hands it out unchanged.
   */
  public static final class AnimatedDrawableResource implements Resource<Drawable> {
    /**
     * Two frame-sized buffers are counted in the size estimate.
     */
    private static final int DOUBLE_BUFFER_FACTOR = 2;
    private final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
      this.drawable = drawable;
    }

    @Override
    public int getSize() {
      // Estimate is width × height × 4 bytes per ARGB_8888 pixel × 2. For a 100×50 image: 100 × 50
      // × 4 × 2 = 40,000 bytes.
      return drawable.getIntrinsicWidth()
          * drawable.getIntrinsicHeight()
          * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888)
          * DOUBLE_BUFFER_FACTOR;
    }

    @Override
    public void recycle() {
      // Stops playback and drops animation callbacks, so the drawable no longer animates or
      // notifies listeners after Glide releases it.
      drawable.stop();
      drawable.clearAnimationCallbacks();
    }

    @NonNull
    @Override
    public AnimatedImageDrawable get() {
      // Returns the same instance on every call; DrawableResource, by contrast, may return a fresh
      // copy.
      return drawable;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
      return Drawable.class;
    }
  }
}
