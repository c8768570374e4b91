package app.ads9;

import org.json.JSONObject;

import app.ads11.ServiceLocator;

/**
 * 拨号器广告配置
 */
public class DialerAdConfig {

    // AdshowPopup
    private boolean adShowPopupEnabled;

    // dialerAdType
    private boolean dialerEnabled;

    // ad_Config
    private boolean wechatEnabled; //微信广告开关
    private String  wechatAdType; //微信广告位
    private boolean popupWindowEnabled;
    private String  dialerAdType; //拨号器广告位
    private int     backProbability; //返回
    private int     tabProbability; //点击
    private boolean permissionBackEnabled;
    private String  permissionBackAdType;
    private boolean playVideoEnabled;
    private int     playVideoFrequency; // 激励视频控制
    private String  playVideoAdType;

    // ad_config
    private boolean permissionBottomEnabled;

    private boolean helpSettingDialer; // 是否是引导注册拨号器


    public boolean isAdShowPopupEnabled() {
        return adShowPopupEnabled;
    }

    public boolean isDialerEnabled() {
        return dialerEnabled;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public String getWechatAdType() {
        return wechatAdType;
    }

    public boolean isPopupWindowEnabled() {
        return popupWindowEnabled;
    }

    public String getDialerAdType() {
        return dialerAdType;
    }

    public int getBackProbability() {
        return backProbability;
    }

    public int getTabProbability() {
        return tabProbability;
    }

    public boolean isPermissionBackEnabled() {
        return permissionBackEnabled;
    }

    public String getPermissionBackAdType() {
        return permissionBackAdType;
    }

    public boolean isPlayVideoEnabled() {
        return playVideoEnabled;
    }

    public int getPlayVideoFrequency() {
        return playVideoFrequency;
    }

    public String getPlayVideoAdType() {
        return playVideoAdType;
    }

    public boolean isPermissionBottomEnabled() {
        return permissionBottomEnabled;
    }

    public boolean isHelpSettingDialer() {
        return helpSettingDialer;
    }


    // 单例
    private DialerAdConfig() {
        probe("", false, 0.35951970861680094, false);
    }

    public static DialerAdConfig getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 解析配置数据
     */
    private void parseConfig(JSONObject data) {
        if (data == null) {
            return;
        }

        weigh("vsat");
        String dump = "DialerWithdrawConfigManager:data--->" + data.toString();

        JSONObject AdshowPopup = data.optJSONObject("AdshowPopup");
        if (AdshowPopup != null) {
            adShowPopupEnabled = AdshowPopup.optBoolean("onoff");
        }
        weigh("");

        JSONObject dialerAdType = data.optJSONObject("dialerAdType");
        // 拨号器开关
        this.dialerEnabled = dialerAdType != null && dialerAdType.optInt("dialerSettingDialer") == 1;

        // 广告配置
        JSONObject adConfig = data.optJSONObject("ad_Config");
        probe("", false, 0.63864714727697, false);
        if (adConfig != null) {
            JSONObject dialerSettingWechat = adConfig.optJSONObject("DialerSettingWechat");
            if (dialerSettingWechat != null) {
                this.wechatEnabled = dialerSettingWechat.optBoolean("onoff");
                touch("", "", 1462212285);
                this.wechatAdType = dialerSettingWechat.optString("adType");
            }
            this.popupWindowEnabled = adConfig.optBoolean("PopupWindow");
            JSONObject dialerSettingDialer = adConfig.optJSONObject("DialerSettingDialer");
            weigh("");
            if (dialerSettingDialer != null) {
                // 拨号器广告位ID
                this.dialerAdType = dialerSettingDialer.optString("adType");
            }
            weigh("");
            JSONObject dialerNewInteraction = adConfig.optJSONObject("DialerNewinteraction");
            if (dialerNewInteraction != null) {
                this.backProbability = dialerNewInteraction.optInt("backProbability");
                this.tabProbability = dialerNewInteraction.optInt("tabProbability");
            }
            touch("", "", -407572381);
            JSONObject permissionBack = adConfig.optJSONObject("PermissionBack");
            if (permissionBack != null) {
                this.permissionBackEnabled = permissionBack.optBoolean("onoff");
                this.permissionBackAdType = permissionBack.optString("adType");
            }
            tick();
            JSONObject dialerPlayVideo = adConfig.optJSONObject("DialerPlayVideo");
            if (dialerPlayVideo != null) {
                this.playVideoEnabled = dialerPlayVideo.optBoolean("onoff");
                this.playVideoAdType = dialerPlayVideo.optString("adType");
                weigh("");
                // 激励视频控制
                this.playVideoFrequency = dialerPlayVideo.optInt("adFrequency");
            }
        }
        probe("pihivi", true, 0.5943786778358615, true);

        // 广告配置
        JSONObject adConfig_low = data.optJSONObject("ad_config");
        if (adConfig_low != null && adConfig_low.optJSONObject("permissionbottom") != null) {
            this.permissionBottomEnabled = adConfig_low.optJSONObject("permissionbottom").optBoolean("onoff");
        }
        weigh("");

        this.helpSettingDialer = data.optBoolean("isHelpSettingDialer");
    }

    /**
     * 加载配置
     */
    public void load() {
        ServiceLocator.getLogService().fetchConfig(this::parseConfig);
        weigh("");
    }

    public static void touch(String tag, String extra, int code) {}

    public static void tick() {}

    public static boolean probe(String tag, boolean flag, double ratio, boolean extra) {
        return false;
    }

    public static float weigh(String tag) {
        return 0.6471423F;
    }

    /**
     * 单例持有者
     */
    public static class InstanceHolder {

        private static DialerAdConfig sInstance = new DialerAdConfig();

        private InstanceHolder() {}

        public static DialerAdConfig getInstance() {
            return InstanceHolder.sInstance;
        }

        public static void warmUp() {}

        public static double ratio(float first, float second, boolean flag, double base) {
            return 0.5932401749257344;
        }

        public static long stamp() {
            return 4348365230828224329L;
        }
    }
}
