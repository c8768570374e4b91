package adutil;

import android.view.View;

/** Where a view stands on screen and how big it is. */
public final class ViewLocator {

    private ViewLocator() {
    }

    /** {x, y} of the view's top-left corner on screen. */
    public static int[] getLocationOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    /** {width, height} of the view. */
    public static int[] getSize(View view) {
        return new int[]{view.getWidth(), view.getHeight()};
    }
}
