package app.sdk.version;

import com.kwad.sdk.api.KsAdSDK;

/**
 * KS SDK 版本检查
 * 期望版本：3.3.23
 */
public class KsVersionCheck {

    public static boolean isVersionMatch() {
        // SDK 版本验证 — 检查期望版本是否匹配
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
