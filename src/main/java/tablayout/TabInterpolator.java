package tablayout;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public abstract class TabInterpolator {

  public static final int ID_DEFAULT = 0;
  public static final int ID_LINEAR = 1;

  /**
   * These are shared instances returned by forId, so subclasses must not keep per-call state.
   */
  public static final TabInterpolator DEFAULT = new AccelerateDecelerateInterpolator2();
  public static final TabInterpolator LINEAR = new LinearInterpolator2();

  public static TabInterpolator forId(int id) {
    switch (id) {
      case ID_DEFAULT:
        return DEFAULT;
      case ID_LINEAR:
        return LINEAR;
      default:
        // Only ID_DEFAULT and ID_LINEAR are accepted.
        throw new IllegalArgumentException("Unknown id: " + id);
    }
  }

  /**
   * Maps the elapsed fraction of an animation to a decelerated fraction.
   */
  public abstract float getDecelerate(float input);

  /**
   * Returns a scaling factor for the given fraction; 1 unless overridden.
   */
  public float getScaleFactor(float input) {
    return 1.0f;
  }

  /**
   * Maps the elapsed fraction of an animation to an accelerated fraction.
   */
  public abstract float getAccelerate(float input);


  /*
   * Uses an accelerate and a decelerate interpolator with the same factor.
   */
  public static class AccelerateDecelerateInterpolator2 extends TabInterpolator {
    private static final float DEFAULT_FACTOR = 3.0f;
    private final Interpolator accelerateInterpolator;
    private final Interpolator decelerateInterpolator;

    public AccelerateDecelerateInterpolator2() {
      this(DEFAULT_FACTOR);
    }

    public AccelerateDecelerateInterpolator2(float factor) {
      accelerateInterpolator = new AccelerateInterpolator(factor);
      decelerateInterpolator = new DecelerateInterpolator(factor);
    }

    @Override
    public float getDecelerate(float input) {
      return decelerateInterpolator.getInterpolation(input);
    }

    @Override
    public float getScaleFactor(float input) {
      // At input 0 and at input 1 this gives 1. With factor 3 at input 0.5, accelerate is 0.015625
      // and decelerate is 0.984375, so the scale is 1 / 1.96875 ≈ 0.508. Decelerate never falls
      // below accelerate here, so the denominator stays at least 1.
      return 1.0f / (1.0f - getAccelerate(input) + getDecelerate(input));
    }

    @Override
    public float getAccelerate(float input) {
      return accelerateInterpolator.getInterpolation(input);
    }

  }

  /**
   * Returns the input fraction unchanged.
   */
  public static class LinearInterpolator2 extends TabInterpolator {
    @Override
    public float getDecelerate(float input) {
      return input;
    }

    @Override
    public float getAccelerate(float input) {
      return input;
    }
  }
}
