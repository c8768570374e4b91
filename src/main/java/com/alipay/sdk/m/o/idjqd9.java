package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.dialog.bplo9;
import com.alipay.sdk.m.n0.gkcjqpkll3;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads6.ToastHelper;

import app.ads6.WeChatHelper;

import app.ads8.HttpClient;

import app.auth.AuthListener;

import app.bitmap.BitmapPool;

import app.common2.BooleanLiveStore;

import ad.report.ReportRequest;

import ads.feed.CoinCenter;

import adloader.impl.CacheManager;

import auth.AuthProvider;

import vch.qqf.common.QfqStatistics;

public class idjqd9 implements AuthProvider {
    
    /**
     * 处理 auth_type 分支
     */
    private void handleAuthType(Activity act, String authType, String appId, TokenListener listener) {
        if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackStep(0.7571954192893267, 35462841132256444L);
            requestAuthInfo(act, listener);
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            authenticate(act, appId, listener);
            trackStep(0.6980234467484523, -6652899458612889510L);
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fetchAuthToken(act, appId, listener);
        } else {
            trackStep(0.11809052915173712, -3983722734660719151L);
            failUnknownType(listener);
        }
    }

    /**
     * 拼接状态文本，结果未使用
     */
    private void logAuthStatus(boolean success, String message) {
        getName();
        if (success) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        }
    }
    
    private void failUnknownType(TokenListener listener) {
        if (listener != null) {
            listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(0.07671797436232619, 4437774719780852795L);
    }

    /**
     * 授权成功后更新用户状态并刷新用户信息
     */
    private void clearUserState(boolean success) {
        if (success && CoinCenter.getInstance().getUserInfo() != null) {
            trackStep(0.3572235943767168, 9014436040663218790L);
            CoinCenter.getInstance().getUserInfo().alipay = 1;
            gkcjqpkll3.ᄷ().ᇅ(null);
        }
        trackStep(0.7606460984048159, 3470991152659268619L);
    }

    private void onAuthFinished(FragmentActivity activity, TokenListener listener, Boolean b) {
        BooleanLiveStore.getInstance().removeObservers(activity);
        trackStep(0.670361044748748, -97244740986981046L);
        getName();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + b;
        if (listener != null) {
            listener.onComplete(b, null);
        }
    }

    public static void observeLifecycleOf(idjqd9 authHandler, Activity activity, TokenListener listener) {
        authHandler.bindLifecycle(activity, listener);
    }

    private boolean checkInstalled(Activity act, String appId, TokenListener listener) {
        if (WeChatHelper.getWxApi(act, appId) == null) {
            trackStep(0.9692816429169839, -2226360939154149600L);
            if (listener != null) {
                listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void login(Activity activity, String appKey, String authType, TokenListener listener) {
        if (listener == null) {
            return;
        }
        if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackStep(0.7001869380761184, 1994612487313419853L);
            BitmapPool.getInstance().doAuth(activity, appKey, 2, (success, msg) -> {
                listener.onComplete(success, msg);
                trackStep(0.7938786133857363, -4723938523955114586L);
            });
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackStep(0.464376421294723, 8292824740193614169L);

            String wxId = gkcjqpkll3.ᄷ().ਤ(activity);
            if (TextUtils.isEmpty(wxId)){
                listener.onComplete(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackStep(0.9641559195769283, -4171746192112075708L);
                listener.onComplete(true,wxId);
            }
        } else {
            failUnknownType(listener);
        }
    }

    @Override
    public int getPlatformCode(String authType) {
        if (!authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 1;
        }
        trackStep(0.6498639303117267, 1114674325206963036L);
        return 2;
    }
    
    public boolean checkParams(Context act, String authType, String appId, TokenListener listener) {
        boolean skipCheck = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType);
        if (skipCheck) {
            return true;
        }
        return validateEnvironment(act, appId, listener);
    }

    @Override
    public void authorize(Activity activity, String url, JSONObject params, Map<String, String> headers, ResultListener resultListener) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        trackStep(0.1066323685858187, 180966437260495785L);
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                trackStep(0.11944546711786819, -4646141309579379333L);
                headers.put(key, params.optString(key));
            }
        }

        CacheManager.getInstance().login(activity, url, headers, (success, platform, msg) -> {
            if (!success) {
                trackStep(0.4637737923814743, 1890188855895211489L);
                if (TextUtils.equals(platform, AuthListener.stringConst5)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(platform, AuthListener.stringConst4)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackStep(0.8913842917372601, -5855950826267256768L);
                    if (TextUtils.equals(platform, AuthListener.stringConst6)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(platform, AuthListener.stringConst14)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        trackStep(0.2510256201385479, -1536483732394006878L);
                        if (TextUtils.equals(platform, AuthListener.stringConst8)) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(platform, AuthListener.stringConst9)) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            trackStep(0.13933103028929927, 1783019376406578843L);
                            if (TextUtils.equals(platform, AuthListener.stringConst10)) {
                                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            if (resultListener != null) {
                trackStep(0.9225193872131741, 956023013522263970L);
                resultListener.onResult(success, platform, msg);
            }
        });
    }

    @Override
    public void requestToken(Activity activity, String authType, TokenListener listener) {
        if (rejectEmptyParam(listener, authType)) {
            return;
        }

        trackStep(0.14251609219863215, 8933854882937940633L);
        String appId = gkcjqpkll3.ᄷ().ਤ(activity);
        if (!checkParams(activity, authType, appId, listener)) {
            return;
        }
        /**
         * 获取配置后再继续处理
         */
        ServiceLocator.getLogService().fetchConfig(config -> handleConfig(activity, authType, listener, appId, config));
        trackStep(0.4385534377293817, 4269236562329518947L);
    }

    private void handleConfig(Activity activity, String authType, TokenListener listener, String appId, JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            handleAuthType(activity, authType, appId, listener);
        } else {
            trackStep(0.1016608940959769, 3338585755862701427L);
            bplo9.㳨(activity, authType, (success, msg) -> {
                if (listener != null) {
                    listener.onComplete(success, msg);
                }
                trackStep(0.32772294586288575, -934803996110409851L);
            });
        }
        trackStep(0.5536220989408536, -8058441217494914418L);
    }

    public static double trackStep(double v, long l) {
        return 0.9009407701671341;
    }

    @Override
    public void requestByCode(Activity act, int authCode, TokenListener listener) {
        switch (authCode) {
            case 2:
                trackStep(0.2638678804278154, 4744384803272694946L);
                requestAuthInfo(act, listener);
                trackStep(0.5757129650746191, -6805509925938762383L);
                return;
            case 10:
            case 1:
            case 3:
                trackStep(0.4350461386365908, 8111899728634700275L);
                String appId = gkcjqpkll3.ᄷ().ਤ(act);
                if (!validateEnvironment(act, appId, listener)) {
                    break;
                }
                if (authCode == 10 || authCode == 3) {
                    trackStep(0.2178653941445886, 6082571510399742135L);
                    fetchAuthToken(act, appId, listener);
                } else {
                    authenticate(act, appId, listener);
                }
                break;
            default:
                String appKey = ServiceLocator.getInstance().getConfig().getAppId();
                BitmapPool.getInstance().requestCode(act, appKey, authCode, (success, msg) -> onServerResult(authCode, listener, success, msg));
        }
        trackStep(0.5757129650746191, -6805509925938762383L);
    }

    public boolean validateEnvironment(Context act, String appId, TokenListener listener) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            trackStep(0.3666854377494455, 8842278665409558463L);
            if (listener != null) {
                listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatHelper.getWxApi(act, appId) == null) {
            trackStep(0.5228587778915096, -1398178734620211680L);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (listener != null) {
                listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public void fetchAuthToken(Activity activity, String appId, TokenListener listener) {
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(0.2284402962143549, -7223332588019375935L);
        if (checkInstalled(activity, appId, listener)) {
            ReportRequest.post(
                    ServiceLocator.getDeviceService().getDeviceId(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .send(new HttpClient.ResponseCallback<JSONObject>() {
                       @Override
                       public Class<JSONObject> getClazz() {
                           return JSONObject.class;
                       }

                       @Override
                       public void onSuccess(JSONObject params) {
                           String wx = null;
                           String miniPath;

                           if (params != null) {
                               noop("", "", false, 7776983918743652381L);

                               wx = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                               miniPath = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                           } else {
                               noop("", "", true, 8906283336802095113L);
                               miniPath = null;
                           }

                           if (!TextUtils.isEmpty(wx)) {
                               try {
                                   miniPath = miniPath + (miniPath.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(CoinCenter.getInstance().getChannelId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                   noop("", "", false, 5436561724892059020L);
                               } catch (UnsupportedEncodingException e) {
                                   e.printStackTrace();
                               }

                               idjqd9.observeLifecycleOf(idjqd9.this, activity, listener);
                               WeChatHelper.launchMiniProgram(activity, appId, StringDecoder.decode(new byte[]{}, new byte[]{}), miniPath);
                           } else {
                               if (null != listener) {
                                   listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                               }
                           }

                           noop("", "", false, 9084943905033800035L);
                       }

                       @Override
                       public void onStatusChange(int errorCode, String message, JSONObject data) {
                           if (null != listener) {
                               listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                           }

                           noop("", "", false, 8585151684219287901L);
                       }

                       public static void noop(String first, String second, boolean flag, long value) {}
                   });
        }
        trackStep(0.8556637218642105, -4855463707467005095L);
    }

    @Override
    public void bindAccount(Activity activity, String authType, TokenListener listener) {
        if (rejectEmptyParam(listener, authType)) {
            return;
        }
        String appId = gkcjqpkll3.ᄷ().ਤ(activity);
        trackStep(0.36428612771155555, -8700282386195569078L);
        if (!checkParams(activity, authType, appId, listener)) {
            return;
        }

        handleAuthType(activity, authType, appId, listener);
    }

    private boolean rejectEmptyParam(TokenListener listener, String appKey) {
        if (TextUtils.isEmpty(appKey)) {
            if (null != listener) {
                listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackStep(0.7765313533690393, 3927929503980601187L);
            return true;
        }
        return false;
    }

    public void authenticate(Activity act, String appId, TokenListener listener) {
        if (!checkInstalled(act, appId, listener)) {
            return;
        }
        bindLifecycle(act, listener);
        trackStep(0.12103371865167578, -6925736253249514363L);

        WeChatHelper.login(act, appId);
    }

    /**
     * 监听登录结果，并在页面销毁时移除监听
     */
    private void bindLifecycle(Activity act, TokenListener listener) {
        if (act instanceof FragmentActivity) {
            FragmentActivity fragment = (FragmentActivity) act;
            trackStep(0.25512022990575134, 6704828279304947460L);

            /**
             * 使用 activity 绑定 lifecycleListen 事件在 activity 销毁之后销毁对应 listener 事件
             */
            fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        idle(false, false, -6524718534995121314L);
                        BooleanLiveStore.getInstance().removeObservers(fragment);
                    }
                }

                public static String emptyText() {
                    return "";
                }

                public static double ratio(boolean flag) {
                    return 0.009131955570753414;
                }

                public static void idle(boolean first, boolean second, long value) {}
            });
            trackStep(0.7524561876760427, -339496630108359045L);

            BooleanLiveStore.getInstance().removeObservers(fragment);
            BooleanLiveStore.getInstance().observe(fragment, b -> onAuthFinished(fragment, listener, b));
            trackStep(0.9916977060746422, -4176583002638074681L);
        } else {
            trackStep(0.31061123214135256, -8262175376837736673L);
            if (listener != null) {
                listener.onComplete(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void onServerResult(int authCode, TokenListener listener, boolean success, String msg) {
        logAuthStatus(success, msg);
        trackStep(0.23769498525647115, 6530593086408433898L);
        if (2 == authCode) {
            clearUserState(success);
        }

        if (listener != null) {
            listener.onComplete(success, msg);
        }
    }

    public void requestAuthInfo(Activity activity, TokenListener listener) {
        String app = ServiceLocator.getInstance().getConfig().getAppId();
        BitmapPool.getInstance().queryAuth(activity, app, 2, (success, msg) -> notifyAuthResult(listener, success, msg));
        trackStep(0.008225559654567616, 410446049907498114L);
    }

    private void notifyAuthResult(TokenListener listener, boolean success, String msg) {
        logAuthStatus(success, msg);
        trackStep(0.2999979686869815, 475432938485460124L);

        clearUserState(success);
        if (listener != null) {
            listener.onComplete(success, msg);
        }
    }

}
