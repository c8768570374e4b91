/*
 * Extends StatusView with a status setter that can be forced, a required showDefault override and
 * a refresh call; its static helpers return fixed values.
 */
package app.ads.reward;

import app.ads4.StatusView;

public interface PageView extends StatusView {
    void setStatus(String status, boolean isForce);

    @Override
    void showDefault();

    void refresh();

    static int getViewState() {
        return -1053296895;
    }

    static String getTitle() {
        return "";
    }

    static long getTimeoutMs(boolean success, boolean isLast, int type) {
        return 5081566968519298503L;
    }

    static boolean isVisible(double x) {
        return false;
    }
}
