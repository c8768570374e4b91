/*
 * Declares how a view receives a corner radius and inset offsets and draws its background and
 * foreground layers onto a Canvas.
 */
package app.sdk.startup;

import android.graphics.Canvas;

public interface RoundedCornerView {

  static void mark(double first, boolean flag, String text, double second) {}

  void setCornerRadius(float radius);

  void setInsets(int horizontalInsets, int verticalInsets, int centerXOffset, int centerYOffset);

  void drawBackground(Canvas canvas);

  void drawForeground(Canvas canvas);
}
