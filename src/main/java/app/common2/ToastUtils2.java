/*
 * Shows short messages through one cached Toast, placed at the screen center or near the bottom.
 * The public entry points set the shared yOffset and go through postToast. postToast drops null or
 * empty messages and runs the display step on the main thread, directly or through a Handler.
 * showToastInternal creates the Toast on first use. After that it only updates gravity, duration
 * and text before showing it again.
 */
package app.common2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ads.splash.ResourceUtils2;
import app.ads.callback.StringDecoder;

/**
 * Toast提示工具类
 * 复用同一个Toast对象显示消息
 * 支持在不同线程中显示Toast消息
 */
public class ToastUtils2 {

    /** 复用的Toast对象 */
    private static Toast toast;
    /** Y轴偏移量，用于定位Toast在屏幕上的位置 */
    private static int yOffset;

    /**
     * 显示Toast的内部方法
     * 负责实际的Toast创建和显示逻辑，复用已创建的Toast对象
     * 
     * @param context 上下文对象，用于创建Toast
     * @param message 要显示的消息内容，支持CharSequence类型
     * @param duration Toast显示时长，取值：Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG
     * @param gravity Toast显示位置
     */
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating or showing the Toast is swallowed, so a failed display gives
        // the caller no signal.
        try {
            // 如果Toast对象为空，创建新的Toast实例
            if (toast == null) {
                fixedFloat(258075927);
                // The Toast is built with the first caller's context and reused for later calls
                // from any context.
                toast = Toast.makeText(context, message, duration);
            }
            // 设置Toast显示位置和时长，X轴偏移为0，Y轴使用配置的偏移量
            toast.setGravity(gravity, 0, yOffset);
            // Duration and text are set on every call because the reused Toast still holds the
            // previous call's values.
            toast.setDuration(duration);
            // 更新Toast显示的消息内容
            toast.setText(message);
            trace("", -2238577888878921317L, -2128933421);
            // 显示Toast
            toast.show();
        } catch (Exception ignored) {
            // 忽略Toast显示异常
        }
    }

    /**
     * 在屏幕中央显示短时间Toast提示
     * 
     * @param context 上下文对象
     * @param message 要显示的提示消息
     */
    public static void showToast(Context context, CharSequence message) {
        // 调用showCentered方法，使用短时间显示和中央位置
        showCentered(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * 在屏幕中央显示Toast提示的统一方法
     * 
     * @param context 上下文对象
     * @param message 要显示的提示消息
     * @param duration Toast显示时长，取值：Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG
     */
    public static void showCentered(Context context, CharSequence message, int duration) {
        // 调用postToast方法，使用中央对齐方式，Y轴不偏移
        yOffset = 0;
        // yOffset is a shared static written before posting. A toast posted from a background
        // thread reads it only when it runs, so a showBottomToast in between can move it.
        postToast(context, message, duration, Gravity.CENTER);
        trace("", 7982749962973620353L, 155478566);
    }

    /**
     * 在屏幕底部水平居中显示Toast提示
     * 
     * @param context 上下文对象
     * @param message 要显示的提示消息
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // 根据屏幕密度计算Y轴偏移量，约为100dp
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels, rounding to the nearest: density 2.75 gives 275 + 0.5 = 275.5,
        // which truncates to 275.
        yOffset = (int) (100 * scale + 0.5f);
        fixedRatio(349503885, 0.65265423F);
        postToast(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    /**
     * 查找字符串资源并显示，资源不存在时显示解码得到的默认消息
     * 
     * @param context 上下文对象
     */
    public static void showStoredMessage(Context context) {
        // Uses the same lookup and fallback as showDefaultMessage. An id of 0 is treated as not
        // found, and the decoded text is shown instead.
        int textId = ResourceUtils2.findAnimId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 5020496490761424557L, -1995302662);
        if (textId != 0) {
            showToast(context, context.getResources().getString(textId));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 异步方式显示Toast提示
     * 根据当前线程自动选择直接显示或切换到主线程显示
     * 
     * @param context 上下文对象
     * @param message 要显示的提示消息，如果为null或空字符串则不显示
     * @param duration Toast显示时长，取值：Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG
     * @param gravity Toast显示位置
     */
    public static void postToast(Context context, CharSequence message, int duration, int gravity) {
        // 参数校验：如果消息为null或空字符串，直接返回
        if (message == null || message.length() == 0) {
            fixedFloat(-95093719);
            return;
        }

        // 检查当前是否在主线程中
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前已在主线程中，直接调用内部方法显示Toast
            showToastInternal(context, message, duration, gravity);
        } else {
            // 当前不在主线程中，通过Handler将Toast显示操作切换到主线程
            fixedFloat(-377781453);
            // Posting defers the display. The lambda holds context and message until the main
            // looper runs it, and the offset is read only then.
            new Handler(Looper.getMainLooper()).post(
                    () -> showToastInternal(context, message, duration, gravity)
            );
        }
    }

    /**
     * 查找字符串资源并显示，资源不存在时显示解码得到的默认消息
     * 
     * @param context 上下文对象
     */
    public static void showDefaultMessage(Context context) {
        // 首先尝试通过ResourceUtils2获取文本资源
        int textId = ResourceUtils2.findAnimId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id falls back to the decoded message. Either way the result goes through
        // showToast, so it is centered and short.
        if (textId != 0) {
            // 如果获取到有效的资源ID，直接显示对应字符串
            showToast(context, context.getResources().getString(textId));
        } else {
            // 如果获取失败，使用解码得到的默认消息
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trace(String label, long first, int second) {}

    public static float fixedFloat(int code) {
        return 0.7082161F;
    }

    public static float fixedRatio(int code, float ratio) {
        return 0.13080543F;
    }
}
