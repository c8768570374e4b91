/*
 * Implements ByteDecoder by sending coin updates, data loads, promotion display and a two-step
 * promotion reward flow through SdkFacade, the fallback provider and bukthyn4 request callbacks.
 * loadPromotionInfo makes a first request, and only when a flag in its JSON is 1 makes a second
 * request typed as hpu5. That hpu5 result configures a PayloadBuilder for mcxfqqvhf1.സ, whose
 * callback leads to handleButtonClick, then mcxfqqvhf1.䅖, then continuePromotion.
 * continuePromotion reaches the private loadPromotion through the static loadPromotionFor. Coin
 * responses delivered to ᣛ go to awardCoins, which writes them into the SdkFacade session.
 */
package app.ads12;

import android.app.Activity;
import android.text.TextUtils;

import androidx.interpolator.view.animation.esxavwotdo0;
import androidx.localbroadcastmanager.content.hpu5;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.flashring.ui.bukthyn4;

import org.json.JSONObject;

import ad.report.StringDecoder;
import ads2.PayloadBuilder;
import app.ads.loader.SdkFacade;
import app.ads.reward2.DeviceUtils;
import app.ads2.AdConfigManager;
import app.auth.ByteDecoder;
import app.bridge.UpdateDialog;
import app.common2.ToastUtils2;
import app.config3.SdkInfoUtils;
import app.core2.ProviderHolder;
import data.DataRequest;

@SuppressWarnings({"unused", "CodeBlock2Expr", "UnnecessaryLocalVariable"})
public class AdDispatcher implements ByteDecoder {

    @Deprecated
    private void loadPromotion(Activity activity, String appKey, String adCode, String title, String adCode2, int coinIncrement) {
        try {
            bukthyn4 request = bukthyn4.ᄷ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", true);
            request.㑊(paramKey, adCode).㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                @Override
                public void ᖞ(JSONObject data) {
                    super.ᖞ(data);
                    trackDelay(0.6615232809943279);
                    // A null body ends the flow silently, with no call to mcxfqqvhf1.സ and no
                    // toast.
                    if (data != null) {
                        mcxfqqvhf1.സ(activity, appKey, new PayloadBuilder().setUserAgent(title).setSessionToken(adCode2).setAdvertisingId(coinIncrement + data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), null);
                    }
                }

                @Override
                public void ۆ(int errno, String msg, String type) {
                    super.ۆ(errno, msg, type);
                    trackDelay(0.41164301177925366);
                    ToastUtils2.showToast(activity.getApplicationContext(), msg);
                }

                public static double trackDelay(double d) {
                    return 0.12298123102433833;
                }

                public static String formatTag(int i, double d, String s) {
                    return "";
                }
            });
        } catch (Exception e) {
            // Exceptions raised while building or sending the request are printed, and the method
            // returns before its trailing trackEvent call.
            e.printStackTrace();
            return;
        }
        trackEvent("", true);
    }

    // Static bridge that lets the nested callback in loadPromotionInfo call the private
    // loadPromotion on the given dispatcher instance; continuePromotion uses it.
    public static void loadPromotionFor(AdDispatcher dispatcher, Activity activity, String appKey, String adCode, String title, String adCode2, int coinIncrement) {
        dispatcher.loadPromotion(activity, appKey, adCode, title, adCode2, coinIncrement);
    }

    @Override
    public void awardCoins(esxavwotdo0 response) {
        // Null responses are ignored; otherwise the response's coin value is handed to the
        // session's setCoin.
        if (response != null) {
            measureCost(false, -1719906296, "", "");
            SdkFacade.getSession().setCoin(response.getCoin());
        }
    }

    @Override
    public void loadData(DataRequest.Callback callback, String key) {
        // Without a key the default data is loaded
        if (TextUtils.isEmpty(key)) {
            SdkFacade.getRepository().loadDefault(callback);
        } else {
            trackEvent("", true);
            // A non-empty key loads that entry with the same callback the default load would
            // receive.
            SdkFacade.getRepository().load(key, callback);
        }
    }

    @Override
    public void showPromotion(Activity activity, boolean forceShow) {
        try {
            ProviderHolder.getFallbackProvider().fetchAsync(info -> {
                if (activity != null && !activity.isFinishing()) {
                    // Enters when the call is not forced, or when it is forced and an apk is
                    // present; a forced call without an apk falls to the toast branch.
                    if (!forceShow || (info != null && !TextUtils.isEmpty(info.getApk()))) {
                        // An ignore value of 1 suppresses the dialog even on a forced call.
                        if (info != null && info.getIgnore() != 1) {
                            logMetric(0.52768993F);
                            if (info != null && !TextUtils.isEmpty(info.getApk())) {
                                new UpdateDialog(activity, info).show();
                            }
                        }
                    } else {
                        ToastUtils2.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceUtils.getAppVersionName(activity.getApplicationContext()));
                        trackEvent("", false);
                    }
                } else {
                    // A null or finishing activity gets no UI at all.
                    measureCost(false, -876325366, "", "");
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while starting fetchAsync land here; they are printed and the
            // final logMetric is skipped.
            e.printStackTrace();
            return;
        }
        logMetric(0.21744889F);
    }

    @Override
    @Deprecated
    public void loadPromotionInfo(Activity activity, String appKey) {
        // The host is read once, so both the flag request and the follow-up details request go to
        // the same host.
        String host = SdkInfoUtils.getHostUrl();
        trackEvent("", true);
        bukthyn4.ᄷ(host, StringDecoder.decode(new byte[]{}, new byte[]{})).㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void ᖞ(JSONObject data) {
                super.ᖞ(data);
                getDelayMillis();
                // The promotion details are only requested when the switch reports 1
                if (data != null && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    // optInt returns 0 for a missing or non-numeric flag, so such responses also
                    // skip this second request.
                    bukthyn4.ᄷ(host, StringDecoder.decode(new byte[]{}, new byte[]{})).㟂(new bukthyn4.u1e58<hpu5>(hpu5.class) {
                        @Override
                        public void ᖞ(hpu5 info) {
                            if (info != null) {
                                String title = info.title;
                                String adCode = info.adCode;
                                int coin = info.coin;
                                logTiming("", "", 0.8192431143679303);

                                // The retry count comes from multipleBtn.multiple, or 0 when the
                                // info has no multiple button; for example, multiple 3 gives
                                // setRetryCount(3).
                                PayloadBuilder configured = new PayloadBuilder().setUserAgent(title).setSessionToken(adCode).setAdvertisingId(coin)
                                        .setRetryCount(info.multipleBtn == null ? 0 : info.multipleBtn.multiple);
                                configured.setMode(4);

                                // The completion callback hands back a request id, which is passed
                                // with the builder and info to handleButtonClick for matching.
                                mcxfqqvhf1.സ(activity, appKey, configured, requestId -> handleButtonClick(configured, info, activity, appKey, title, adCode, coin, requestId));
                            } else {
                                recordEvent(0.20110667F, -802873724, "", 4084675159134706671L);
                            }
                        }

                        @Override
                        public void ۆ(int errno, String msg, String type) {
                            super.ۆ(errno, msg, type);
                            recordEvent(0.09798682F, 1157073193, "", 1286967682507133783L);
                            ToastUtils2.showToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void ᣛ(esxavwotdo0 response) {
                            AdDispatcher.this.awardCoins(response);
                            noteDelay(0.42520475F);
                        }

                        private void handleButtonClick(PayloadBuilder configured, hpu5 info, Activity activity, String appKey, String title, String adCode, int coin, String resultValue) {
                            // Proceeds only when the info has a multiple button and the returned
                            // id equals the builder's request id; any other id just reaches
                            // logTiming.
                            if (info.multipleBtn != null && resultValue.equals(configured.getRequestId())) {
                                noteDelay(0.49328637F);
                                hpu5.IntentModel intent = info.multipleBtn.intent;
                                // When the button has no intent, an empty code is passed to
                                // mcxfqqvhf1.䅖.
                                mcxfqqvhf1.䅖(activity, intent == null ? "" : intent.code, (ok, token) -> {
                                    continuePromotion(activity, appKey, info, title, adCode, coin, ok, token);
                                });
                            }

                            logTiming("", "", 0.13154652443916548);
                        }

                        private void continuePromotion(Activity activity, String appKey, hpu5 info, String title, String adCode, int coin, boolean ok, String type) {
                            // When ok is false the flow stops. When it is true, loadPromotion is
                            // called with the button's code as the request adCode, the original
                            // adCode as session token, and the same coin.
                            if (ok) {
                                recordEvent(0.97486717F, 1644426555, "", -1360787383596766308L);
                                loadPromotionFor(AdDispatcher.this, activity, appKey, info.multipleBtn.code, title, adCode, coin);
                            }
                        }

                        public static String recordEvent(float f, int s, String codeId, long coinDiff) {
                            return "";
                        }

                        public static void noteDelay(float ms) {
                        }

                        public static void logTiming(String eventName, String category, double timestampSeconds) {
                        }
                    });
                }
                getDelayMillis();
            }

            public static boolean isEligible(double delay) {
                return false;
            }

            public static int priorityOf(boolean success, boolean finished, boolean error) {
                return -1686372799;
            }

            public static long getWindowMillis() {
                return 4499667611593692313L;
            }

            public static int computeLevel(boolean finished, int retryCount, double delay, float score) {
                return -975788567;
            }

            public static long getDelayMillis() {
                return -6682411028438083202L;
            }
        });
        trackEvent("", false);
    }

    public static boolean trackEvent(String value, boolean flag) {
        return false;
    }

    public static void logMetric(float weight) {
    }

    public static float scaleFactor(float rate) {
        return 0.07825863F;
    }

    public static double estimateDelay(int value, long amount) {
        return 0.9097064415799204;
    }

    public static double measureCost(boolean flag, int threshold, String param1, String param2) {
        return 0.7480156295878121;
    }


    @Override
    public boolean isActive() {
        // Active state mirrors whether the AdConfigManager singleton reports itself initialized.
        return AdConfigManager.getInstance().isInitialized();
    }
}
