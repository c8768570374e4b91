/*
 * Callback for RecyclerView items when the current page changes, giving the holder with its new
 * and previous positions, plus static helpers returning fixed numbers.
 */
package app.ads7;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemBinder {

    static double getItemScale(float relMax, String title) {
        return 0.5143179211781151;
    }

    static double getItemAlpha() {
        return 0.3256790766629587;
    }

    static int getItemSpacing(double ratio, long yMin, long yMax, String title) {
        return -361058313;
    }

    void onPageChanged(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
