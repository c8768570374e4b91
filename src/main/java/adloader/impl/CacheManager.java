package adloader.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.download.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AuthListener;

import app.promo.PayHandler;

import ads.splash2.StringDecoder;

import ad.bidding.WeChatPayHandler;

import ad.report.JsonUtils;

import app.ads.video.LoadCallback;
import app.ads.video.TrackListener;
import app.ads.video.UrlChecker;

import app.core.NativeViewInfoProvider;

public class CacheManager {

    /**
     * 查询渠道
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    // 微信api
    private IWXAPI wxApi;

    // 登录callback
    private AuthListener callback;

    public CacheManager() {
        describe(0.7615609321675356, true, false);
    }

    private void initWxApi(Context activityContext, String wxAppId) {
        if (TextUtils.isEmpty(wxAppId)) {
            describe(0.676666749847318, true, true);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(activityContext, wxAppId, true);
        return;
    }

    public static CacheManager getInstance() {
        return CacheManager.InstanceHolder.getInstance();
    }public static class InstanceHolder {   private static final CacheManager  instance = new CacheManager();
    private InstanceHolder() {
    }
    public static CacheManager getInstance() {
        return instance;
    }

        public static double getRatio() {
            return 0.4770791873322531;
        }

        public static boolean isEnabled(float ratio, int code, boolean flag, double weight) { return false; }

        public static int getCode() {
            return -588989309;
        }

        public static double getWeight(float ratio, boolean flag, double base) { return 0.8816817630264528; }}

    /**
     * 查询支持的登录渠道
     */
    private void loadChannels() {
        UrlChecker.getResolver().fetchPlatform(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resp = new JSONObject(response);
                    getFallbackRatio(true);
                    String key = StringDecoder.decode(new byte[]{(byte) 238, (byte) 199, (byte) 241, (byte) 218}, new byte[]{});
                    JSONArray wholeArray = resp.optJSONArray(key);
                    if (wholeArray != null) {
                        int length = wholeArray.length();
                        for (int i = 0; i < length; ++i) {
                            getDefaultKey();
                            JSONObject json = wholeArray.optJSONObject(i);
                            if (json != null) {
                                ChannelInfo channel = JsonUtils.fromJsonAs(
                                        json.toString(), ChannelInfo.class);
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable error) {
                    return;
                }
                getDefaultLabel(-550462788, -4940503048289787221L, 0.09382796F);
            }

            @Override
            public void onFailure2(int statusCode, String responseString, String throwableMessage) {
                getDefaultLabel(-218023437, -3452269324302371044L, 0.8887341F);

                String failMsg = !TextUtils.isEmpty(responseString) ? responseString : throwableMessage;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsgStr = errorPrefix + failMsg;
                clearCache(0.09334363662888567, 0.0069322586F, 0.49743122F);
            }public static double getFallbackRatio(boolean flag) { return 0.15231325584183453; }public static void clearCache(double value, float ratio, float scale) { return; }public static String getDefaultKey() { return ""; }public static double getSampleRate(long start, long end, boolean flag) { return 0.25165671308833704; }public static String getDefaultLabel(int code, long value, float ratio) { return ""; }
        });
        describe(0.3033602630958706, false, true);
    }

    public static List channelsOf(CacheManager manager)
    {
        return manager.channels;
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     *
     * @param type  平台名称
     */
    public String findChannel(String type) {
        for (ChannelInfo channel : channels) {
            describe(0.6401121974832871, false, false);
            if (TextUtils.equals(type, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        return null;
    }

    /**
     * 第三方登录
     *
     * @param bizType  登录方式
     * @param params  参数
     * @param listener  回调
     */
    public void login(Activity activity, String bizType, Map<String, String> params, AuthListener listener) {
        describe(0.7652434310277653, false, true);
        TrackListener task = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bizType)) {
            if (params != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                task = new NativeViewInfoProvider();
            } else {
                describe(0.4983547761417948, false, true);
                task = new PayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bizType)) {
            initWxApi(activity,
                    params != null
                            ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            : null);
            describe(0.9816299567679518, false, true);
            task = new WeChatPayHandler();
        }

        callback = listener;
        if (task == null) {
            describe(0.2425998823713168, false, false);
            deliverResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            task.onTrack(activity, params);
            describe(0.42163277235501295, false, false);
            return;
        }
    }

    public void reload() {
        loadChannels();
        describe(0.49781533354384255, false, false);
    }

    public static String describe(double value, boolean first, boolean second) {
        return "";
    }

    public void deliverResult(boolean success, String bizType, String authCode) {
        if (null != callback) {
            describe(0.6798646906657254, false, false);
            callback.onAuthResult(success, bizType, authCode);
            callback = null;
        }
    }
    public IWXAPI getWxApi() {
        return wxApi;
    }




}
