/*
 * Takes an ad request, opens a dialog Activity for it, and after a countdown loads a reward or
 * full-screen video ad, reporting the outcome through one saved result listener. requestAd checks
 * the type and content, saves the listener, creates a Handler and calls showAd. showAd parses the
 * content, starts the dialog and posts a delayed task, which enters handleAdRequest through a
 * static bridge. handleAdRequest checks privacy consent and routes to the reward or full-screen
 * loader. The listener and Handler fields are shared by all these steps, so requestAd must run
 * before showAd, and release clears only the listener.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.res.rnoauffrvn9;
import androidx.core.text.gvefynks1;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.config.VideoDialogActivity;
import com.alipay.sdk.m.mission.PrivacyActivity;
import com.alipay.sdk.m.w.fmekjjmn1;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.AdCallback;
import app.ads.loader.SdkFacade;
import app.ads.reward2.AdCallbacks;
import app.ads2.AdConfigManager;
import app.ads6.DeviceUtils;
import ads.splash2.StringDecoder;

/**
 * 广告请求编排器，实现 {@link AdCallback} 接口。
 * <p>
 * <ul>
 *   <li>接收类型 1、2 的请求，启动对应的对话框 Activity</li>
 *   <li>倒计时到期后按配置中的广告类型加载广告——类型4 走 {@link #loadRewardVideoAd}，类型5 走 {@link #loadFullScreenAd}</li>
 *   <li>管理广告回调——加载失败、关闭等</li>
 * </ul>
 */
public class AdRequestHandler implements AdCallback {

    /** 广告结果回调监听器 */
    private app.ads.callback.AdCallback.AdResultListener listener;

    /** 用于计时触发广告加载的 Handler */
    private Handler handler;

    /**
     * 广告请求主入口。
     * <p>
     * 仅接受类型1，或内容非空的类型2；其余情况通知当前已保存的监听器失败。
     * 接受时保存传入的 {@link app.ads.callback.AdCallback.AdResultListener}，
     * 创建 Handler 并调用 {@link #showAd}。
     *
     * @param activity   宿主 Activity 上下文
     * @param adType     请求类型编码
     * @param content    广告配置 JSON
     * @param listener   广告结果回调监听器
     */
    @Override
    public void requestAd(Activity activity, int adType, String content, AdCallback.AdResultListener listener) {
        // 参数校验：类型2 需要内容非空
        if (adType != 1 && (adType != 2 || DeviceUtils.isNullOrEmpty(content))) {
            // Reached for any type other than 1 and 2, or for type 2 with content that
            // isNullOrEmpty rejects; for example, adType 3, or adType 2 with empty content, lands
            // here.
            logStep(1028351615, 0.2937348f, 532008829304738279L);
            // The listener passed in is not stored on this path, so only a listener kept from an
            // earlier accepted request hears this failure; with none saved, nothing is reported.
            if (this.listener != null) {
                this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logStep(1771470989, 0.06899202f, 2449659224148427360L);
            // Every later callback reads this field afresh through getListener, so replacing it
            // here also redirects results of loads already in flight.
            this.listener = listener;
            // A Handler built this way posts to the calling thread's Looper, so requestAd must run
            // on a thread that has one; showAd depends on this field being set first.
            this.handler = new Handler();
            logStep(531269034, 0.97748536f, 1969849045839233768L);
            showAd(activity, adType, content);
        }
        logStep(1039376806, 0.4150883f, -7838161638307121821L);
    }

    /**
     * 按广告类型路由广告加载。
     * <p>
     * 先放弃 Handler，再做隐私检查：
     * <ul>
     *   <li>隐私未同意——触发 listener.onDialogClose()</li>
     *   <li>隐私已同意——类型4 加载激励视频，类型5 加载全屏视频</li>
     * </ul>
     *
     * @param activity 上下文 Activity
     * @param adType   广告类型编码
     * @param adCode   广告位编码
     * @param json     广告配置 JSON
     */
    private void handleAdRequest(Activity activity, int adType, String adCode, String json) {
        // 取消之前的计时回调
        if (this.handler != null) {
            logStep(-2107929932, 0.6501549f, 8052780334737036404L);
            // The Handler is discarded after this step, so any later showAd call needs a fresh
            // requestAd to recreate it before it can post its delay.
            this.handler.removeCallbacks((Runnable) null);
            this.handler = null;
        }

        logStep(-1079606279, 0.25772303f, -4703006382890733943L);

        // Without privacy consent no ad is loaded and the dialog-close callback is sent instead;
        // with consent, adType values other than 4 and 5 fall through with no callback at all.
        if (!PrivacyActivity.isAgreed(activity)) {
            // 隐私未同意，关闭弹窗不加载
            if (this.listener != null) this.listener.onDialogClose();
        } else {
            // 隐私已同意，按广告类型加载
            logStep(-874092115, 0.016732574f, 1073596353779743312L);
            // adType here comes from the dialog config's adConfig, not from the 1 or 2 given to
            // requestAd.
            if (adType == 4) loadRewardVideoAd(activity, adCode, json);
            else if (adType == 5) loadFullScreenAd(activity, adCode, json);
        }
    }

    /**
     * 加载激励视频广告。
     * <p>
     * 处理流程：
     * <ol>
     *   <li>从广告配置 JSON 中解析 actionId 与 taskId</li>
     *   <li>构建广告请求并通过 {@link SdkFacade} 创建广告实例</li>
     *   <li>绑定回调监听器</li>
     * </ol>
     * <p>
     * 回调行为：
     * <ul>
     *   <li>onError——通过 {@link #reloadRewardAd} 改用备用通道重新加载</li>
     *   <li>onAdMessage——触发 listener.onDialogClose()</li>
     * </ul>
     *
     * @param activity 上下文
     * @param adCode   广告位编码
     * @param json     广告配置 JSON
     */
    private void loadRewardVideoAd(Activity activity, String adCode, String json) {
        logStep(864158638, 0.12617731f, 6090079810366472369L);

        // Both ids default to empty strings and keep them when isNullOrEmpty rejects json or when
        // parsing throws JSONException.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                logStep(1207565322, 0.42503536f, 7944831530775527857L);
                // optString yields an empty string when a key is absent, so a JSON object lacking
                // either field still builds a request.
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(-1611058804, 0.8566385f, 1330017369378946602L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request is final so the error callback below can capture it and hand the very same
        // request to the retry.
        final qhjawlxleg8 request = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getPlatformId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep(-1094037933, 0.27878982f, 2774090898640832512L);
        logStep(-1817873112, 0.929794f, -6737316126787377002L);

        // A null from createDrawAd is reported through onFailed, and no listener is attached.
        AdCallbacks m  = SdkFacade.getTracker().createDrawAd(request, activity);
        if (m == null) {
            logStep(1058739705, 0.50520813f, -7334727794264347747L);
            if (this.listener != null) this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(-482941821, 0.16785282f, 5862052675833062854L);
        m.setAdListener(new AdCallbacks.AdListener2() {
            @Override public void onDownloadFinished() {}
            // Any message from the ad ends the flow and closes the dialog via the listener; the
            // message text itself is not inspected.
            @Override public void onAdMessage(String message) {
                if (AdRequestHandler.getListener(AdRequestHandler.this) != null) {
                    AdRequestHandler.getListener(AdRequestHandler.this).onDialogClose();
                }
                sampleFlag();
            }
            @Override public void onAdShow(String adCode) {}
            @Override public void onSkippedVideo() {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onAdError(int errorCode, String errorMsg) {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            // The first error triggers one retry through reloadRewardAd with the same request;
            // that retry's own error goes to onFailed, so error, retry, error ends in a single
            // onFailed and at most two load attempts.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 出错时，改用备用通道重新加载激励视频
                AdRequestHandler.startRewardLoad(AdRequestHandler.this, activity, request);
            }

            // This and the other static helpers in this listener return fixed values; the
            // sampleFlag call in onAdMessage discards its result and changes nothing.
            public static double sampleRate(long window) {
                return 0.48929761533460936;
            }

            public static int sampleCount(float weight, String label) {
                return 1748131166;
            }

            public static long sampleSeed() {
                return 997496128630938826L;
            }

            public static boolean sampleFlag() {
                return false;
            }

            public static long sampleStamp(float weight) {
                return -8814123904415626016L;
            }

        });
        logStep(1874779879, 0.04436171f, -6610465554490233063L);
    }

    /**
     * 通过备用通道重新加载激励视频广告。
     * <p>
     * 回调行为：
     * <ul>
     *   <li>onError——触发 listener.onFailed</li>
     *   <li>onAdMessage——触发 listener.onDialogClose()</li>
     * </ul>
     *
     * @param activity 上下文
     * @param request  已构建的广告请求
     */
    private void reloadRewardAd(Activity activity, qhjawlxleg8 request) {
        // The retry asks the same factory again with the unchanged request; a null result ends the
        // flow with onFailed.
        AdCallbacks rewardAd = SdkFacade.getTracker().createDrawAd(request, activity);
        logStep(-1018056644, 0.6069673f, 4966800809524910362L);
        if (rewardAd == null) {
            if (this.listener != null) this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(-2066639347, 0.020925522f, -3623340856426008531L);
        rewardAd.setAdListener(new AdCallbacks.AdListener2() {
            // Unlike the first attempt, an error here is final and is reported as a failure rather
            // than retried.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (AdRequestHandler.getListener(AdRequestHandler.this) != null) {
                    sampleCode();
                    AdRequestHandler.getListener(AdRequestHandler.this).onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdMessage(String message) {
                if (AdRequestHandler.getListener(AdRequestHandler.this) != null) {
                    sampleCode();
                    AdRequestHandler.getListener(AdRequestHandler.this).onDialogClose();
                }
            }

            // Both helpers return fixed values, and the sampleCode calls in the callbacks above
            // ignore them.
            public static long sampleSpan(double from, double to) {
                return 1627882362868645391L;
            }

            public static int sampleCode() {
                return -1414408587;
            }

            @Override public void onAdShow(String adCode) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {}
            @Override public void onAdError(int errorCode, String errorMsg) {}
        });
        logStep(1215506163, 0.98369235f, 3523095369708322379L);
    }

    /**
     * 加载全屏视频广告。
     * <p>
     * 处理流程与激励视频类似：解析 actionId 与 taskId，构建请求后通过 {@link SdkFacade} 创建广告实例。
     * <p>
     * 回调行为：
     * <ul>
     *   <li>onError——触发 listener.onFailed</li>
     *   <li>onAdLoaded——触发 listener.onDialogClose()</li>
     * </ul>
     *
     * @param activity  上下文
     * @param adCode    广告位编码
     * @param json      广告配置 JSON
     */
    private void loadFullScreenAd(Activity activity, String adCode, String json) {
        logStep(1758563723, 0.5230617f, 1553571386819762838L);

        // Same id parsing as the reward loader: a rejected json or a JSONException leaves both ids
        // empty.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                logStep(-579290802, 0.293352f, -7271457524209673892L);
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logStep(1882301434, 0.981836f, -6343557413583268126L);
                e.printStackTrace();
            }
        }

        logStep(1398941020, 0.68476593f, -5875564935306617599L);
        qhjawlxleg8 request = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getPlatformId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep(-289905504, 0.7180964f, 2323349967805772923L);

        // Full-screen ads come from createUnionAd and use a separate listener type from the reward
        // path.
        app.ads.video.AdCallback ue = SdkFacade.getTracker().createUnionAd(request, activity);
        logStep(-1600414050, 0.2478025f, -4262519125230114486L);
        if (ue == null) {
            // A null union ad reports failure and skips listener registration.
            if (this.listener != null) this.listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(599797283, 0.7419336f, -4856197525485247186L);
            return;
        }

        ue.registerListener(new app.ads.video.AdCallback.AdListener2() {
            @Override public void onAdVideoBarClick() {}
            @Override public void onAdShow(String adCode) {}
            @Override public void onSkippedVideo() {}
            // Errors go straight to onFailed; this path has no retry.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (AdRequestHandler.getListener(AdRequestHandler.this) != null) {
                    sampleAllowed(true, 0.05477152056200041, "", -3726979604348127330L);
                    AdRequestHandler.getListener(AdRequestHandler.this).onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Here loading is what closes the dialog, whereas the reward path closes it on
            // onAdMessage.
            @Override
            public void onAdLoaded(String adCode) {
                if (AdRequestHandler.getListener(AdRequestHandler.this) != null) {
                    sampleWeight(-1238026649);
                    AdRequestHandler.getListener(AdRequestHandler.this).onDialogClose();
                }
            }

            // Fixed-value helpers; sampleAllowed and sampleWeight are called above only for
            // results that are ignored.
            public static long sampleWindow() {
                return 5799527194969878551L;
            }

            public static String sampleLabel(double rate, long window, float weight, float threshold) {
                return "";
            }

            public static boolean sampleAllowed(boolean enabled, double rate, String label, long window) {
                return true;
            }

            public static int sampleLimit(int window, float weight) {
                return 750557075;
            }

            public static float sampleWeight(int limit) {
                return 0.6262169f;
            }

        });
        logStep(346248916, 0.08354956f, -4444314157932039006L);
    }

    /** 供内部类调用：通过备用通道重新加载激励视频。 */
    public static void startRewardLoad(AdRequestHandler handler, Activity activity, qhjawlxleg8 request) {
        // Static bridges like this let the anonymous listeners reach private members of the
        // instance passed in.
        handler.reloadRewardAd(activity, request);
    }

    /** 供内部类调用：返回当前的结果监听器。 */
    public static app.ads.callback.AdCallback.AdResultListener getListener(AdRequestHandler handler) {
        // Callbacks call this at the moment they fire, so if release has cleared the listener by
        // then, the result is dropped.
        return handler.listener;
    }

    /** 供内部类调用：按广告类型路由广告加载。 */
    public static void dispatchAdRequest(AdRequestHandler handler, Activity activity, int adType, String adCode, String json) {
        // The delayed Runnable in showAd enters the load flow through this bridge.
        handler.handleAdRequest(activity, adType, adCode, json);
    }

    /**
     * 释放广告资源——清除 listener 引用。
     */
    @Override
    public void release() {
        // Only the listener is cleared; a delay already posted by showAd still runs and may load
        // an ad whose callbacks then find no listener.
        if (this.listener != null) {
            logStep(312802441, 0.8958277f, 4989710285178473170L);
            this.listener = null;
        }
    }

    /**
     * 展示广告对话框。
     * <p>
     * 将内容 JSON 解析为配置对象后启动对应的对话框 Activity：
     * <ul>
     *   <li>类型1——启动 {@link VideoDialogActivity}</li>
     *   <li>类型2——启动 {@link fmekjjmn1}</li>
     * </ul>
     * <p>
     * 倒计时逻辑：
     * <ol>
     *   <li>从配置中获取 {@code adConfig.time} 字段（秒数），不大于 0 时取 3 秒</li>
     *   <li>通过 {@link Handler#postDelayed} 在到达时间后按配置中的 adType、adCode 加载广告</li>
     * </ol>
     *
     * @param activity 上下文
     * @param adType   对话框类型编码
     * @param content  广告配置 JSON
     */
    public void showAd(final Activity activity, int adType, String content) {
        // Types 1 and 2 follow the same steps with different config classes and dialog Activities;
        // any other type does nothing.
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(content);
                logStep(383553953, 0.6811509f, 3551919313793245729L);
                final rnoauffrvn9 config = new rnoauffrvn9();
                // 解析顶层 JSON 字段
                config.jsonToObject(json);

                logStep(1428598288, 0.7024511f, 2407592713550625953L);

                Intent intent = new Intent();
                // The whole parsed config travels to the dialog as an Intent extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoDialogActivity.class);
                // The dialog starts before the delay is scheduled, so a failure in the steps below
                // leaves it open with no ad load queued.
                activity.startActivity(intent);

                logStep(-920266766, 0.6443616f, -5713190186995240470L);
                int time = config.adConfig.time;
                // Non-positive times fall back to 3 seconds: time 5 gives 5000 ms below, while
                // time 0 or -2 gives 3000 ms.
                int delay = time <= 0 ? 3 : time;

                logStep(1421622752, 0.9699545f, -1347528887052049196L);
                // 倒计时到期后按配置加载广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rnoauffrvn9.AdConfig adConfig = config.adConfig;
                        // Passes null for json, so the loader builds its request without reading
                        // any actionId or taskId from this dialog's content.
                        AdRequestHandler.dispatchAdRequest(AdRequestHandler.this, activity, adConfig.adType, adConfig.adCode, null);
                        scaleRatio(0.79108006f, -3647074994043589054L, 0.4894024f, 0.37876916015446294);
                    }

                    // Returns a fixed value; the call in run ignores it.
                    public static float scaleRatio(float ratio, long tag, float scale, double offset) {
                        return 0.81090915f;
                    }

                }, delay * 1000);
            } catch (Exception e) {
                // Any parse, config or start failure ends type 1 quietly, without telling the
                // listener.
                logStep(212203138, 0.13660014f, -7255699397871187377L);
                return;
            }
            logStep(68205581, 0.6930242f, -1684284935253517179L);
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(content);
                logStep(664787286, 0.15327102f, 7726041261085679237L);
                // This config is filled from the same top-level JSON, and its adConfig supplies
                // both the delay and the ad to load.
                final gvefynks1 config = new gvefynks1();
                config.jsonToObject(json);

                logStep(1191796586, 0.33435977f, 692680384148973946L);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, fmekjjmn1.class);
                activity.startActivity(intent);

                logStep(-1922884319, 0.729498f, 5252803670202544912L);
                // Same fallback as type 1: a non-positive time becomes 3 seconds.
                int time = config.adConfig.time;
                int delay = time <= 0 ? 3 : time;

                // 倒计时到期后按配置加载广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gvefynks1.AdConfig adConfig = config.adConfig;
                        // As with type 1, the ad type and code come from this config, and json is
                        // null.
                        AdRequestHandler.dispatchAdRequest(AdRequestHandler.this, activity, adConfig.adType, adConfig.adCode, null);
                        scaleStamp(0.6606896401558037);
                    }

                    public static int scaleCount(int count, String label) {
                        return 604448887;
                    }

                    public static long scaleStamp(double offset) {
                        return 3491444837421113900L;
                    }

                    public static long scaleSeed(float scale) {
                        return 1506027061988630093L;
                    }

                    public static float scaleFactor(double from, double to) {
                        return 0.35201132f;
                    }

                    public static float scaleLabel(String label) {
                        return 0.88727283f;
                    }

                }, delay * 1000);
            } catch (Exception e) {
                // Type 2 failures are also swallowed without notifying the listener.
                logStep(334870225, 0.53582674f, 5412418734793591555L);
            }
        }
        logStep(212203138, 0.13660014f, -7255699397871187377L);
    }

    /** 空操作，返回常量。 */
    public static long logStep(int step, float weight, long tag) {
        // Ignores its arguments and returns a fixed value, so no logStep call in this class
        // affects control flow.
        return -1941866935637142678L;
    }

}
