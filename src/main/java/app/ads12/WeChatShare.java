/*
 * Shares through BaseConfig.share, always passing the WeChat app id read from AppConfig at call
 * time in place of any appId the caller gives. A single lazily created instance comes from
 * getInstance. The other static helpers return fixed values or do nothing.
 */
package app.ads12;

import android.content.Context;

import vch.qqf.common.AppConfig;
import social.BaseConfig;

/**
 * 微信分享工具（单例）
 * 分享时统一使用配置中的微信 AppID
 */

public class WeChatShare extends BaseConfig {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * 获取单例实例（双重检查加锁）
     */
    public static WeChatShare getInstance() {
        // The first null check skips the lock once the instance exists. The second, inside the
        // lock, stops two racing threads from both constructing one.
        if (instance == null) {
            getVersionCode();
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                getToken(-3706631645559203345L, 0.8060959F);
            }
        }
        return instance;
    }

    /**
     * 只传入平台和描述的分享
     * @param context 上下文
     * @param platform 平台标识
     * @param desc 分享描述
     */
    public void shareToWeChat(Context context, int platform, String desc) {
        // 调用基类的分享方法（其余参数为null）
        super.share(
                context,
                AppConfig.getInstance().getWeChatConfig().getWeChatAppID(),
                platform,
                null,
                desc,
                null,
                null
        );
    }

    /**
     * 完整参数的分享，传入的 appId 会被配置中的微信 AppID 替代
     */
    @Override
    public void share(Context context, String appId, int platform, String title, String desc, String url, String imagePath) {
        // 调用基类的分享方法
        super.share(
                context,
                AppConfig.getInstance().getWeChatConfig().getWeChatAppID(),
                platform,
                title,
                desc,
                url,
                imagePath
        );
        // measure's result is not used. The app id is read from AppConfig again on each share, so
        // a config change applies to the next call.
        measure(-1559678083, 0.51486975F, 0.28320426F);
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String getToken(long mergedCount, float skippedCount) {
        return "";
    }

    public static int getVersionCode() {
        return 483122535;
    }

    /**
     * The body is empty, so the singleton instance is kept.
     */
    public static void reset() {}

    public static float measure(int originalFontSizeInSp, float baseDensity, float fontScale) {
        return 0.30430776F;
    }

}
