/*
 * Handles the callbacks that the WeChat Open SDK delivers to this activity, then closes it.
 * onCreate and onNewIntent pass the current intent to the SDK in Ṙ, and the SDK calls back onReq
 * or onResp on this object. onResp branches on the response type. A share result becomes a local
 * broadcast through ɿ. An auth code is sent out with the app key, and the resulting JSON or
 * message is handled by ࡂ or ຈ; a cancel or a denial goes to ༀ or ۆ. A mini-program return fetches
 * UserInfo, records statistics and relaunches the app. Results are shared through singletons
 * (WeChatHelper credentials, BooleanLiveStore, CoinCenter), since the activity usually finishes
 * before the asynchronous callbacks run.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads6.WeChatHelper;

import vch.qqf.common.AppConfig;

import app.config3.SdkInfoUtils;

import app.common2.ToastUtils2;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;

import app.account.UserInfo;

import app.common2.BooleanLiveStore;

import vch.qqf.common.QfqStatistics;

public class bry2 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㷞(0.6601508F, false, 0.7995502791117483);
        Ṙ();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        㷞(0.43777114F, false, 0.3281098309298486);
        // Must come before Ṙ, because Ṙ reads getIntent(); without it the intent that first
        // created the activity would be handled again.
        setIntent(intent);
        Ṙ();
        㷞(0.9799707F, false, 0.7520491723158282);
    }

    /**
     * Without a WeChat config the activity closes immediately and no callback is dispatched.
     * Otherwise an API object is built for the configured app ID, and handleIntent routes the
     * intent's payload back to onReq or onResp on this activity.
     */
    private void Ṙ() {
        if (AppConfig.getInstance().getWeChatConfig() == null) {
            㷞(0.8004802F, true, 0.6193176803332316);
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getWxApi(this, AppConfig.getInstance().getWeChatConfig().getWeChatAppID());
        if (api != null) {
            㷞(0.58344585F, true, 0.0029171194422716873);
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        㷞(0.8696758F, false, 0.49954387768470243);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String message = "";
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        㷞(0.83937746F, false, 0.8536438364695429);
        switch (baseResp.getType()) {
            // A share result is reported as 1 when errCode is 0 and as 0 for any other code, and
            // the activity closes in both cases.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                if (baseResp.errCode != 0) {
                    ɿ(0);
                    finish();
                } else {
                    ɿ(1);
                    㷞(0.027430773F, true, 0.19517633650547805);
                    finish();
                }
                break;
            }
            // Only ERR_OK, ERR_USER_CANCEL and ERR_AUTH_DENIED are handled. Any other errCode
            // leaves message empty and just reaches finish(). An ERR_OK response that is not a
            // SendAuth.Resp sends nothing.
            case ConstantsAPI.COMMAND_SENDAUTH: {
                㷞(0.5264894F, true, 0.08407569802923143);
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            㷞(0.9389456F, false, 0.905579532338379);
                            // The chain carries the SDK version tag, the one-time auth code and
                            // the app key. It is given a callback typed on JSONObject: the
                            // JSONObject passed to ᖞ goes to ࡂ, and the msg passed to ۆ goes to ຈ.
                            // Both handlers use the application context, which remains usable
                            // after finish() below.
                            bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            gkcjqpkll3.ᄷ().Ⴍ().getAppKey())
                                    .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void ۆ(int code, String msg, String exceptionMsg) {
                                            super.ۆ(code, msg, exceptionMsg);
                                            ᔍ(-101566956, 0.6029983F);
                                            bry2.this.ຈ(msg);
                                        }

                                        @Override
                                        public void ᖞ(JSONObject data) {
                                            bry2.this.ࡂ(data);
                                            㟂(0.565396087428835, -3923845465574736009L, 0.8414490643962058);
                                        }

                                        public static boolean ᔍ(int i, float f) {
                                            return false;
                                        }

                                        public static float 㟂(double d, long l, double d1) {
                                            return 0.47899067F;
                                        }
                                    });
                            㷞(0.8933139F, false, 0.15622745569594276);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        ༀ();
                        㷞(0.41482413F, false, 0.1417474540820266);
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        ۆ();
                        㷞(0.23628312F, false, 0.7887217638297789);
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
                // The toast also uses the application context, so it still shows while the
                // activity is finishing.
                if (!TextUtils.isEmpty(message)) {
                    㷞(0.7620385F, true, 0.24802482642163293);
                    ToastUtils2.showToast(getApplicationContext(), message);
                }
                finish();
                break;
            }
            // The activity closes first, then a UserInfo request is issued to the host URL, and
            // the app's own launch intent is started so the user returns to this app's task.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                finish();
                㷞(0.47850108F, false, 0.5803860562847621);
                bukthyn4.ɿ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .㟂(new bukthyn4.u1e58<UserInfo>(UserInfo.class) {
                            @Override
                            public void ᖞ(UserInfo data) {
                                super.ᖞ(data);
                                if (data != null) {
                                    ᆈ("", 0.09910090532009974);
                                    CoinCenter.getInstance().setUserInfo(data);
                                }
                                boolean isLoginSuccess = data != null && data.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                㟂(-3146836067815111387L, false, 0.36717320525080566);
                                if (isLoginSuccess){
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    QfqStatistics failed = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    ᄷ("", "", 0.9652285F, 0.34317971664756175);
                                    failed.params(errorKey, baseResp.errStr);
                                }
                                statistics.send();
                                BooleanLiveStore.getInstance().setValue(isLoginSuccess);
                            }

                            @Override
                            public void ۆ(int httpCode, String message, String exceptionMsg) {
                                super.ۆ(httpCode, message, exceptionMsg);
                                㟂(6665186889825050680L, false, 0.3371519295811338);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                BooleanLiveStore.getInstance().setValue(false);
                            }

                            public static String ᄷ(String s, String s1, float f, double d) {
                                return "";
                            }

                            public static float ᆈ(String s, double d) {
                                return 0.845012F;
                            }

                            public static void ᔍ(long l) {}

                            public static String ᦹ() {
                                return "";
                            }

                            public static String 㟂(long l, boolean z, double d) {
                                return "";
                            }
                        });
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                㷞(0.90987045F, true, 0.8986792944397441);
                if (intent != null) {
                    // NEW_TASK lets the launch intent start or bring forward the app's task;
                    // RESET_TASK_IF_NEEDED lets Android reset that task when it is brought to the
                    // front.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent); // 启动目标 Activity
                    } catch (Exception ignored) {
                        㷞(0.55756646F, true, 0.5435232075273663);
                        return;
                    }
                    㷞(0.735364F, false, 0.06725788601918037);
                }
                break;
            }
            // Unhandled response types just close the activity.
            default: {
                finish();
                break;
            }
        }
        㷞(0.55756646F, true, 0.5435232075273663);
    }

    /**
     * Sends resultCode (1 success, 0 failure) as an extra on an in-process local broadcast. Only
     * receivers registered with LocalBroadcastManager for this action see it.
     */
    private void ɿ(int resultCode) {
        Intent broadcastIntent = new Intent();
        㷞(0.8331826F, true, 0.08486489629391192);
        broadcastIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    /**
     * Takes openId from the auth JSON; null data gives a null openId, and a missing key gives an
     * empty string from optString, so both lead to the empty branch. data.toString() is reached
     * only when openId is non-empty, which implies data is non-null. Whether
     * gkcjqpkll3.ᄷ().Ⴍ().isEnabled() is true decides the mode. When enabled, success saves
     * credentials and calls ᢳ, and failure calls ↅ. When disabled, success calls 㑊, and failure
     * publishes false and shows a toast.
     */
    public void ࡂ(JSONObject data) {
        String openId = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㷞(0.29964453F, true, 0.14457011046968382);
        if (gkcjqpkll3.ᄷ().Ⴍ().isEnabled()) {
            // Credentials are cleared before ↅ runs, so nothing after this point sees a stale
            // openId.
            if (TextUtils.isEmpty(openId)) {
                WeChatHelper.saveCredentials(false, null, null);
                㷞(0.14923096F, true, 0.6191283742544327);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                gkcjqpkll3.ᄷ().ↅ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                㷞(0.53965086F, true, 0.1814139521205459);
                WeChatHelper.saveCredentials(true, openId, data.toString());
                gkcjqpkll3.ᄷ().ᢳ(getApplicationContext());
            }
            return;
        }

        㷞(0.021548033F, false, 0.4380296811376574);
        // Failure in this mode ends with the false value in BooleanLiveStore plus a toast, because
        // no gkcjqpkll3 call reports it.
        if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            WeChatHelper.saveCredentials(false, null, null);
            BooleanLiveStore.getInstance().setValue(false);
            㷞(0.54829997F, true, 0.4679576815120615);
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            // The full JSON is saved next to openId so later readers of the credentials get the
            // whole response.
            WeChatHelper.saveCredentials(true, openId, data.toString());
            㷞(0.48328948F, true, 0.18970949271659);
            gkcjqpkll3.ᄷ().㑊(getApplicationContext());
        }
    }

    /**
     * Credentials are cleared first and in both modes, unlike ༀ and ۆ. When enabled, the message
     * is appended to the recorded statistics value and ↅ is called. Otherwise false is published
     * and a toast is shown.
     */
    public void ຈ(String message) {
        WeChatHelper.saveCredentials(false, null, null);

        if (gkcjqpkll3.ᄷ().Ⴍ().isEnabled()) {
            㷞(0.46791023F, true, 0.8214496213162588);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                    .send();
            gkcjqpkll3.ᄷ().ↅ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        BooleanLiveStore.getInstance().setValue(false);
        㷞(0.8721706F, true, 0.901460253509455);
        ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called for ERR_AUTH_DENIED. When enabled it calls ↅ and records an event; otherwise it only
     * publishes false. The toast is left to onResp, and saved credentials are not touched.
     */
    public void ۆ() {
        if (gkcjqpkll3.ᄷ().Ⴍ().isEnabled()) {
            㷞(0.3238516F, true, 0.6924755828242501);
            gkcjqpkll3.ᄷ().ↅ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        BooleanLiveStore.getInstance().setValue(false);
    }

    /**
     * Called for ERR_USER_CANCEL, with the same two-mode shape as ۆ but its own statistics event.
     * The disabled mode publishes false and leaves the toast to onResp.
     */
    public void ༀ() {
        if (gkcjqpkll3.ᄷ().Ⴍ().isEnabled()) {
            gkcjqpkll3.ᄷ().ↅ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㷞(0.8919518F, true, 0.5732951461654293);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        BooleanLiveStore.getInstance().setValue(false);
    }

    // Returns a constant and has no side effects.
    public static float 㷞(float f, boolean z, double d) {
        return 0.08824593F;
    }
}
