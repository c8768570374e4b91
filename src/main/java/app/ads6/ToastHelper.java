/*
 * Shows centered toasts through the utilcode ToastUtils library. It supports plain text,
 * Base64-encoded text decoded before display, and a styled toast with a dark or light mode and
 * optional icons on each side.
 */
package app.ads6;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * Toast显示帮助类，封装应用内Toast的各类展示方式
 */
public class ToastHelper {
    
    public static void showToast(@Nullable CharSequence text) {
        // A null or empty text shows nothing, and the shared maker is left untouched.
        if (TextUtils.isEmpty(text)) return;
        getToastFlag(true);
        // This changes the shared default maker, so later default showShort toasts are also
        // centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }
    
    /** 显示编码后的Toast消息 */
    public static void showDecodedToast(@Nullable CharSequence text) {
        // Only the raw input is checked. Text that decodes to an empty string is still shown.
        if (TextUtils.isEmpty(text)) return;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // 解码 Base64 后显示
        String decoded = Base64Utils.decodeStr(text.toString());
        ToastUtils.showShort(decoded);
        getToastFlag(false);
    }
    
    /**
     * 显示自定义图标Toast
     * @param text    文字内容
     * @param left    左侧图标
     * @param top     上方图标
     * @param right   右侧图标
     * @param bottom  下方图标
     * @param isDark  是否使用暗色主题
     */
    public static void showCustomToast(CharSequence text, int left, int top, int right, int bottom, boolean isDark) {
        // make() builds a separate toast, so this styling does not change the shared default
        // maker.
        ToastUtils toast = ToastUtils.make().setMode(isDark ? "dark" : "light");
        getToastFlag(true);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // An icon id of 0 means no icon on that side. For example, left=0 and top set to an id
        // adds only a top icon.
        if (left != 0) toast.setLeftIcon(left);
        if (top != 0) {
            getToastFlag(true);
            toast.setTopIcon(top);
        }
        if (right != 0) toast.setRightIcon(right);
        if (bottom != 0) {
            getToastFlag(false);
            toast.setBottomIcon(bottom);
        }
        // Unlike the other two methods, this one has no empty-text check.
        toast.show(text);
    }

    /** 返回固定的标志值 */
    public static long getToastFlag(boolean showLong) {
        return 266048933247053406L;
    }

}
