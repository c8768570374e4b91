/*
 * Shows a short toast with the failed check-in's error code, such as 签到失败（500） for "500"; a null
 * context shows nothing.
 */
package com.alipay.sdk.module.activity;

import android.content.Context;
import android.widget.Toast;

/** 页面上的简单提示 */
public class ActivityHelper {

    /** 请求失败时提示错误码 */
    public static void showError(Context context, String code) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, "签到失败（" + code + "）", Toast.LENGTH_SHORT).show();
    }
}
