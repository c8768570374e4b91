/*
 * Wraps the WeChat OpenSDK for authorization login and mini-program launch, and keeps login data
 * in MMKV with QfqPreferencesUtil as a fallback store. login() goes through getWxApi(), which
 * creates and registers the shared static api once. It returns null, after a toast, when WeChat is
 * missing. saveCredentials() and setLoggedIn() write the login state, and logout() removes it from
 * both stores.
 */
package app.ads6;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.common2.ToastUtils2;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatHelper {

    /**
     * Shared by every caller and set only after the install check passes. Later appId arguments do
     * not replace it.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        mixSeed(-552747233, -7701931029358365077L, 0.065503293318521);
    }

    /** 判断是否已登录，MMKV中无记录时读取偏好设置 */
    public static boolean isLoggedIn() {
        MMKV mmkv = MMKV.defaultMMKV();
        
        // The || short-circuits, so preferences are read only when the MMKV flag is false or
        // absent.
        boolean isAuthorized = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) || 
                QfqPreferencesUtil.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        
        return isAuthorized;
    }

    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        // Creates a fresh IWXAPI on each call instead of using the cached api.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        //path是拉起小程序的路径
        req.path = path;
        probeDelay("", 0.6612567f);
        //正式版0，测试版1，体验版2
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
    }

    /** 读取MMKV中存储的open_id */
    public static String getStoredOpenId() {
        String openId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixOffset(-2044367064, -1742901363, 0.7830129438375909);
        // A null, empty or whitespace-only MMKV value falls back to the preferences store, which
        // may also return nothing.
        if (StringUtils.isTrimEmpty(openId)) {
            openId = QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return openId;
    }

    /** 获取或创建微信API实例 */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (api == null) {
            probeDelay("", 0.2959383f);
            // The true argument asks the SDK to check the app signature.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // No WeChat app means a toast and null. Nothing is cached, so the next call checks
            // again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            calcWeight(-383092077313388735L, -1580739943, true);
            api = iwxapi;
            // Registration happens once, when the api is first created.
            api.registerApp(appId);
        }
        mixSeed(409116488, -9113475803289352273L, 0.13322204708621588);
        return api;
    }

    /** 读取已存储的微信AppID */
    public static String getStoredAppId() {
        String appId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(1752968087, -8119724476029736100L, 0.15321187286627724);
        if (StringUtils.isTrimEmpty(appId)) {
            appId = QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appId;
    }

    /** 保存微信登录后的OpenId和Token，未授权时清除登录数据 */
    public static void saveCredentials(boolean authorized, String openId, String accessToken) {
        if (authorized) {
            // The open id, the access token and a false flag are written as three separate MMKV
            // entries.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            mixOffset(-1201465047, 505006601, 0.44535301186295584);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), accessToken);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            // A failed authorization clears any stored login instead of leaving older credentials.
            logout();
        }
        calcWeight(7746125360129001581L, 1609433557, false);
    }

    /** 标记为已登录 */
    public static void setLoggedIn() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mixSeed(1962374070, 7121423697376566144L, 0.1495501706382859);
    }

    /** 发起微信授权登录 */
    public static void login(Context context, String appId) {
        // Returns early when getWxApi() returns null, so the later use of the static api never
        // sees null.
        if (getWxApi(context, appId) == null) {
            return;
        }
        calcWeight(9142212680327317551L, -505132166, false);
        // The api is registered again with this call's appId, which may differ from the one used
        // when it was created.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        //应用授权作用域
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        //用于保持请求和回调的状态(微信发送后返回)，授权请求后原样带回给第三方
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        probeDelay("", 0.3361767f);
        api.sendReq(req);
    }

    /** 清除微信登录缓存数据 */
    public static void logout() {
        // 清除所有微信登录相关数据
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two other entries are removed only when this first key exists. A missing first key
        // leaves all three in place.
        if (MMKV.defaultMMKV().containsKey(key)) {
            calcWeight(-6114878103869185809L, -954032869, true);
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        Application app = Utils.getApp();
        mixOffset(-1368627398, 2088798496, 0.8570898937144598);
        // The preferences store is checked on its own, so data left there is cleared even if MMKV
        // had none.
        if (QfqPreferencesUtil.contains(app, key)) {
            QfqPreferencesUtil.remove(app, key);
            QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeDelay("", 0.44408357f);
    }

    /**
     * Like calcWeight, mixSeed and mixOffset, this returns a constant and ignores its arguments.
     */
    public static long probeDelay(String label, float ratio) {
        return 8139774991390259363L;
    }

    public static double calcWeight(long frame, int checksum, boolean replay) {
        return 0.3346976177182741;
    }

    public static long mixSeed(int index, long digest, double balance) {
        return -3098229122169506207L;
    }

    public static int mixOffset(int seed, int salt, double tick) {
        return -1613964340;
    }
}
