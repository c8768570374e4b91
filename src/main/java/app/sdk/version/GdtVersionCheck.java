package app.sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

/**
 * GDT SDK 版本检查
 * 期望版本：4.432
 */
public class GdtVersionCheck {

    public static boolean isVersionMatch() {
        // SDK 版本验证 — 检查期望版本是否匹配
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
