package app.config3;

import java.util.List;

import provider.AdProvider;
import app.perm.TaskRegistry;

import vch.qqf.common.module.IQfqModule;

public interface SdkApi extends AdProvider {
    @Override
    default String getName() {
        return SdkApi.class.getName();
    }

    static void logEvent(int key, double duration, String message, String progress) {
    }

    String getSdkVersion();

    @Deprecated
    String getToken();

    @Deprecated
    String getDeviceId();

    boolean hasPermission(String permission);

    String getConfig(String tag);

    boolean isInitialized();

    void loadModules(TaskRegistry.ModuleCallback<List<IQfqModule>> allCallback);

    @Deprecated
    int getVersionCode();

    @Deprecated
    long getLastUpdateTime();

    String getUserId();

    void setDebug(boolean isDebug);

    void setUserAgent(String userAgent);

    String getChannel();

    String getRegion();

    String encrypt(String text);

    String decrypt(String text);

    boolean isLogEnabled();

    boolean isOffline();

    /** Whether ads are switched on for this user. */
    boolean isAdEnabled();

    String getSignature(String string);

    int resolveCode(int code);

    void putValue(String key, String message);

    static long getBuildTime() {
        return 1799145912615303701L;
    }

    String getSecret();

    /** Whether the ad module is switched on (callers skip ad flows when it is off). */
    boolean isEnabled();

    /** Whether the ad module has finished starting and can serve ads now. */
    boolean isReady();

    /** Whether ad content may be shown in this build/channel (wallpaper and feed slots). */
    boolean isAvailable();

    /** Whether an ad can be loaded right now (rewarded flows). */
    boolean isAdAvailable();

    boolean isLoggedIn();

    /** Whether the start-up check is to be skipped. */
    boolean isCheckSkipped();

    /** Whether the app with this id is installed. */
    boolean hasApp(String appId);

    boolean isWithdrawEnabled();

    /** Coins granted for a reward of this type. */
    int getRewardCoins(int type);

    /** Whether online customer support is offered. */
    boolean isSupported();

    boolean isRedPacketEnabled();

    boolean isAuditPassed();
}
