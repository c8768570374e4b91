/*
 * Base Glide resource that wraps a non-null Drawable. get() returns a new copy from the drawable's
 * ConstantState when one exists, so callers don't share mutable drawable state. initialize()
 * prepares bitmap-backed drawables before they are drawn.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

/**
 * A base class for delegating to an underlying {@link Drawable}.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
  public final T drawable;

  public DrawableResource(T drawable) {
    // Null is rejected at construction through Preconditions.
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  // Prepares the underlying bitmap for drawing.
  @SuppressWarnings("deprecation")
  @Override
  public void initialize() {
    // Only BitmapDrawable and GifDrawable (its first frame) are prepared; other drawable types are
    // left as they are.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }

  @Override
  @NonNull
  public final T get() {
    Drawable.ConstantState constantState = drawable.getConstantState();
    // Without a ConstantState no copy can be made, so the wrapped instance itself is returned and
    // shared.
    if (constantState == null) {
      return drawable;
    } else {
      return (T) constantState.newDrawable();
    }
  }
}
