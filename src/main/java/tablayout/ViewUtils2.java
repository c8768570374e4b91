/*
 * Reads the horizontal geometry of a view, returning 0 for a null view in every helper except
 * isRtl. Start and end are mapped to left or right according to the view's layout direction.
 * getStart and getEnd are the edge helpers without padding, and getOuterWidth adds start and end
 * margins to the laid-out width.
 */
package tablayout;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

public final class ViewUtils2 {

  private ViewUtils2() {
    // no instance
  }

  /**
   * Measured width is available after the measure pass, while getWidth returns the width set by
   * layout.
   */
  public static int getMeasuredWidth(View v) {
    return v == null ? 0 : v.getMeasuredWidth();
  }

  public static int getStart(View v) {
    return getStartEdge(v, false);
  }

  public static int getEndEdge(View v, boolean withPadding) {
    if (v == null) {
      return 0;
    }
    // In right-to-left layout the end edge is the left side, so end padding is added to move
    // inward; left 100 with end padding 12 gives 112.
    if (isRtl(v)) {
      return withPadding ? v.getLeft() + getPaddingEnd(v) : v.getLeft();
    } else {
      return withPadding ? v.getRight() - getPaddingEnd(v) : v.getRight();
    }
  }

  public static int getHorizontalMargins(View v) {
    if (v == null) {
      return 0;
    }
    // The cast expects the view's layout params to carry margins.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    return MarginLayoutParamsCompat.getMarginStart(params)
            + MarginLayoutParamsCompat.getMarginEnd(params);
  }

  public static int getMarginEnd(View v) {
    if (v == null) {
      return 0;
    }
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    return MarginLayoutParamsCompat.getMarginEnd(params);
  }

  public static int getMarginStart(View v) {
    if (v == null) {
      return 0;
    }
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    return MarginLayoutParamsCompat.getMarginStart(params);
  }

  public static boolean isRtl(View v) {
    return ViewCompat.getLayoutDirection(v) == ViewCompat.LAYOUT_DIRECTION_RTL;
  }

  public static int getWidth(View v) {
    return v == null ? 0 : v.getWidth();
  }

  /**
   * In left-to-right layout, left 40 with start padding 6 gives 46; in right-to-left layout, right
   * 300 with start padding 6 gives 294.
   */
  public static int getStartEdge(View v, boolean withPadding) {
    if (v == null) {
      return 0;
    }
    if (isRtl(v)) {
      return withPadding ? v.getRight() - getPaddingStart(v) : v.getRight();
    } else {
      return withPadding ? v.getLeft() + getPaddingStart(v) : v.getLeft();
    }
  }

  public static int getEnd(View v) {
    return getEndEdge(v, false);
  }

  /**
   * Left plus right padding gives the same total in either layout direction, so no direction check
   * is needed here.
   */
  public static int getHorizontalPadding(View v) {
    if (v == null) {
      return 0;
    }
    return v.getPaddingLeft() + v.getPaddingRight();
  }

  /**
   * Width 120 with start and end margins of 8 each gives 136.
   */
  public static int getOuterWidth(View v) {
    return getWidth(v) + getHorizontalMargins(v);
  }

  public static int getPaddingStart(View v) {
    if (v == null) {
      return 0;
    }
    return ViewCompat.getPaddingStart(v);
  }

  public static int getPaddingEnd(View v) {
    if (v == null) {
      return 0;
    }
    return ViewCompat.getPaddingEnd(v);
  }

}
