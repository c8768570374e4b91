/*
 * Contract for layouts whose corner radius can be set, plus a layout callback taking a change flag
 * and padding values.
 */
package app.ads7;

/**
 * 可设置圆角半径的布局接口。
 */
public interface CornerRadiusLayout {

    static float getDefaultRadius() {
        return 0.81832993F;
    }

    void onLayout(boolean changed, int flags, int padding, int paddingLeft, int paddingTop);

    /**
     * 设置圆角半径。
     *
     * @param cornerRadius 圆角半径
     */
    void setCornerRadius(float cornerRadius);
}
