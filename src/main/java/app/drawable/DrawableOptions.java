package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;

/**
 * {@link TransitionOptions} for {@link Drawable}s.
 */
public final class DrawableOptions extends TransitionOptions<DrawableOptions, Drawable> {

  /**
   * Returns new {@link DrawableOptions} with {@link #frame(int)} applied.
   */
  @NonNull
  public static DrawableOptions forFrame(int value) {
    return new DrawableOptions().frame(value);
  }

  /**
   * Returns new {@link DrawableOptions} with the given {@link com.bumptech.glide.request.transition.TransitionFactory}.
   */
  @NonNull
  public static DrawableOptions forTransformation(@NonNull com.bumptech.glide.request.transition.TransitionFactory<Drawable> transformation) {
    return new DrawableOptions().transition(transformation);
  }

  /**
   * Returns new {@link DrawableOptions} with {@link #frameOption(com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder)} applied.
   */
  @NonNull
  public static DrawableOptions forFrameOption(@NonNull com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder frameOption) {
    return new DrawableOptions().frameOption(frameOption);
  }

  /**
   * Returns new {@link DrawableOptions} with {@link #defaultFrame()} applied.
   */
  @NonNull
  public static DrawableOptions forDefaultFrame() {
    return new DrawableOptions().defaultFrame();
  }

  /**
   * Returns new {@link DrawableOptions} with {@link #animationOption(com.bumptech.glide.request.transition.DrawableCrossFadeFactory)} applied.
   */
  @NonNull
  public static DrawableOptions forAnimationOption(@NonNull com.bumptech.glide.request.transition.DrawableCrossFadeFactory animationOption) {
    return new DrawableOptions().animationOption(animationOption);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DrawableOptions && super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Builds the factory from the given builder and applies it.
   */
  @SuppressWarnings("WeakerAccess")
  @NonNull
  public DrawableOptions frameOption(@NonNull com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder frameOption) {
    return animationOption(frameOption.build());
  }

  @SuppressWarnings("WeakerAccess")
  @NonNull
  public DrawableOptions animationOption(@NonNull com.bumptech.glide.request.transition.DrawableCrossFadeFactory animationOption) {
    return transition(animationOption);
  }

  @SuppressWarnings("WeakerAccess")
  @NonNull
  public DrawableOptions defaultFrame() {
    return frameOption(new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder());
  }

  @SuppressWarnings("WeakerAccess")
  @NonNull
  public DrawableOptions frame(int value) {
    return frameOption(new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder(value));
  }
}
