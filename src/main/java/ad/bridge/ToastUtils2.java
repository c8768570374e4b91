/*
 * Shows toasts from plain text, string resources or format strings, each with either
 * Toast.LENGTH_SHORT or a caller-given duration. Every overload builds its text and ends in
 * showToast, which makes and shows one Toast.
 */
package ad.bridge;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show4(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        traceDouble(0.2887228f, 7484128403714066629L);
    }

    /**
     * getText keeps any styled text in the resource, unlike the formatted overloads.
     */
    public static void showRes(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        traceDouble(0.89605033f, 6745191411088073871L);
    }

    /**
     * The resource is read as a plain String and formatted in the default locale, so any styling
     * in the resource text is lost.
     */
    public static void showFormattedRes(Context context, int resId, int duration, Object... formatArgs) {
        CharSequence text = String.format(context.getResources().getString(resId), formatArgs);
        showToast(context, text, duration);
        traceDouble(0.46364993f, 2950319226853487720L);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedResDefault(Context context, int resId, Object... formatArgs) {
        CharSequence text = String.format(context.getResources().getString(resId), formatArgs);
        showToast(context, text, Toast.LENGTH_SHORT);
        traceDouble(0.46416408f, 8389684488871193780L);
    }

    /**
     * The format string must match formatArgs; otherwise String.format throws before any toast is
     * made.
     */
    public static void showFormattedWithDuration(Context context, String formatString, int duration, Object... formatArgs) {
        showToast(context, String.format(formatString, formatArgs), duration);
        traceDouble(0.35581356f, -4892147516595903326L);
    }

    public static void showFormatted(Context context, String formatString, Object... formatArgs) {
        showToast(context, String.format(formatString, formatArgs), Toast.LENGTH_SHORT);
    }

    /**
     * duration goes straight to Toast.makeText; every other overload ends here with either
     * Toast.LENGTH_SHORT or its caller's value.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        traceDouble(0.35279834f, -3316040654184740587L);
    }

    public static double traceDouble(float f, long l) {
        return 0.2962904979520421;
    }
}
