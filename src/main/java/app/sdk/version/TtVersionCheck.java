package app.sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * TT SDK 版本检查
 * 期望版本：4.2.5.2
 */
public class TtVersionCheck {

    public static boolean isVersionMatch() {
        // SDK 版本验证 — 检查期望版本是否匹配
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
