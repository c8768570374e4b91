/*
 * Base screen for a seven-day check-in flow: it shows a feed ad, sends the check-in to a server
 * and reports statistics, while subclasses draw the layout through the abstract setDayCoin,
 * refreshView, onFeedLoaded and onCheckinSuccess hooks. A second instance created while the static
 * isShowing flag is set finishes at once in onCreate, and finish clears the flag. onActivityReady
 * reads the task config from the koafdtkck8 singleton, and handleCheckinInfo validates it, stores
 * it in checkinInfo, wires the close button, fills the day views and starts the feed ad load.
 * requestCheckin, reached from onCheckinClicked for a manual check-in, either passes the reply to
 * onCheckinSuccess or ends the screen through exitActivity, which calls koafdtkck8's onResume
 * before finishing.
 */
package com.alipay.sdk.m.base2;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import com.alipay.sdk.m.d.wsqibgnl4;
import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.util.List;

import org.json.JSONObject;

import app.ads.AdController;

import app.ads8.HttpClient;

import ads.AdListeners;

import ads2.AdRequest;

import app.ads11.ServiceLocator;

import app.shell.StringDecoder;

import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import app.ads6.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Activity 签到页
 */
public abstract class CheckinActivity extends bwcwnvnha5 {


    /**
     * Shared by all instances: the first instance sets it in onCreate and finish clears it, so a
     * second instance started while one is open closes itself in onCreate.
     */
    public static boolean isShowing;
    public final String placeholderText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the task config only after handleCheckinInfo has accepted it, meaning check-in is open
     * and there are exactly seven coin values. reportCheckinStats and initDayViews dereference it
     * without a null check, so they must run after that point.
     */
    public trgt3 checkinInfo;
    /**
     * Seven day views in day order, filled by initDayViews; index 0 is day 1.
     */
    public View[] dayViews;
    public int currentIndex;
    /**
     * Set true when the banner path is allowed, or when a feed ad reports being shown during an
     * auto check-in.
     */
    public boolean adShown;
    public AdRequest videoTask;
    public Runnable pendingTask;
    /**
     * Cancelled by cancelPendingTasks when non-null, both on close and on destroy.
     */
    public CountDownTimer countDownTimer;
    public boolean isAutoCheckin;
    /**
     * Built by prepareBeforeVideo only when the config names a before-check-in video.
     */
    public AdRequest beforeVideoTask;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 设置天的金币数
     *
     * @param day  第几天
     * @param coin 金币数
     */
    public abstract void setDayCoin(int day, int coin);

    public abstract void refreshView();

    /**
     * 加载feed广告后调用
     */
    public abstract void onFeedLoaded();

    /**
     * 签到完成, 可以领取奖励
     */

    public abstract void onCheckinSuccess(boolean isAutoCheckin, JSONObject result);


    /**
     * 加载feed广告
     */
    private void loadFeedAd(JSONObject config) {
        // Picks one of three paths. If the ad controller allows a banner, no feed is loaded and
        // adShown is set. Otherwise a decoded boolean flag in the fetched config picks the native
        // feed view, and without it the plain feed view is used. onFeedLoaded runs at the end in
        // every case, right after the load starts, not after an ad arrives.
        if (AdController.getInstance().canShowBanner()) {
            adShown = true;
        } else {
            placeholderAdConfig(0.8029322824473016, -1729622833);
            // A null config, or a flag that is missing or false, falls through to the plain feed
            // view.
            if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                wsqibgnl4 nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdListeners.AdDislikeListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // adShown is set only for auto check-in; a manual check-in leaves it
                            // unchanged even when the ad shows.
                            if (checkinInfo.isautocheckin) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed load hides the native view so no empty slot stays on
                            // screen.
                            nativeFeed.setVisibility(View.GONE);
                        }

                        // Fixed return values; these have no effect.
                        public static float placeholderScale(int first, int second, float factor) {
                            return 0.42943686F;
                        }

                        public static boolean placeholderMatch(int first, int second, float factor) {
                            return true;
                        }

                        public static double placeholderRatio(long value, boolean flag) {
                            return 0.09499217551051087;
                        }

                        public static String placeholderFormat(double value, float factor, long stamp) {
                            return "";
                        }

                        public static String placeholderLabel(boolean flag) {
                            return "";
                        }
                    });
                    nativeFeed.scheduleAdLoad();

                }
                placeholderSeed(2370091628906920085L);
            } else {
                norkchmqvq2 feed = findViewById(R.id.qfq_feed);
                if (feed != null) {
                    // The show listener is attached only for auto check-in, but the view is made
                    // visible and loaded either way.
                    if (checkinInfo.isautocheckin) {
                        placeholderAdConfig(0.3277760964087535, 35037100);
                        feed.setListener(new AdListeners.BasicAdListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                placeholderName();
                            }

                            // Fixed return values; these have no effect.
                            public static String placeholderName() {
                                return "";
                            }

                            public static void placeholderDelay(long delay) {}

                            public static long placeholderId(float factor) {
                                return 5311184466666381799L;
                            }

                            public static String placeholderJoin(String first, double value, boolean flag, String second) {
                                return "";
                            }
                        });
                    }
                    feed.setVisibility(View.VISIBLE);
                    placeholderAdConfig(0.49687884130842197, 354443258);
                    feed.loadAd();
                }

            }
        }
        placeholderSeed(-3706414799936662289L);
        onFeedLoaded();
    }

    /**
     * 关闭
     */
    private void onCloseClicked() {
        // Drops queued handler callbacks and the timer first, so the delayed close-button reveal
        // or a countdown cannot fire after the exit request. The dialog request's callback ends
        // the screen through onAdRequestDone whatever boolean it receives.
        cancelPendingTasks();
        placeholderSeed(2117819281893537435L);
        ServiceLocator.getNetworkService().requestAd(new DialogBuilder(activityRefAlt.get()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})), exitApp -> onAdRequestDone(exitApp));
        reportCheckinStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 签到数据初始化
     */
    private void handleCheckinInfo(trgt3 config) {
        // Every rejection path exits before checkinInfo is assigned. A null or closed config exits
        // silently, and a coin list that is null or not exactly seven long shows a toast first,
        // since initDayViews reads seven entries.
        if (config != null && config.checkinIsOpen) {
            List<Integer> coins = config.checkinCoinList;
            if (coins != null && coins.size() == 7) {
                checkinInfo = config;
                placeholderFlag("", 256227180);
            } else {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                exitActivity();
                placeholderAdConfig(0.689423030403794, 1412009786);
                return;
            }
        } else {
            exitActivity();
            placeholderAdConfig(0.5301103876901283, 187746476);
            return;
        }

        // The close button is wired at once but only made visible after 3000 ms;
        // cancelPendingTasks removes that reveal if the screen closes first.
        if (checkinInfo.isDisplayCloseBtn()) {
            var iClose = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(iClose, () -> onCloseClicked());

            placeholderSeed(7957502139026404753L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    iClose.setVisibility(View.VISIBLE);
                }
            }, 3000);
        }
        reportCheckinStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderSeed(-2818733000479531979L);
        initDayViews();
        // The feed config arrives through a callback, so loadFeedAd, and with it onFeedLoaded, may
        // run after refreshView below.
        ServiceLocator.getLogService().fetchConfig(feedConfig -> loadFeedAd(feedConfig));
        placeholderAdConfig(0.47190127009866667, 1469587760);
        refreshView();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }


    private void cancelPendingTasks() {
        if (this.handler != null) {
            // Passing null removes every pending callback and message on this handler, including
            // the delayed close-button reveal.
            this.handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderSeed(-1807864999108190621L);
    }


    /**
     * The flag from the dialog request is ignored; the screen exits in both cases.
     */
    private void onAdRequestDone(boolean close) {
        exitActivity();
    }

    @Override
    public void finish() {
        // Cleared before the base finish so a later launch can show the screen again.
        isShowing = false;
        super.finish();
        placeholderAdConfig(0.7149816105061897, 168406864);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isShowing) {
            // The one showing keeps isShowing; this one closes without set-up (see onActivityReady).
            super.finish();
            // The base onCreate is still called after the finish request, because the activity
            // lifecycle requires it.
            super.onCreate(savedInstanceState);
            placeholderSeed(-5245446224884397917L);
        } else {
            isShowing = true;
            super.onCreate(savedInstanceState);
            placeholderFlag("", 972248734);
        }
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // A duplicate instance finished in onCreate stops here, so it neither reads the config nor
        // wires any views.
        if (isFinishing()) {
            return;
        }
        koafdtkck8 manager = koafdtkck8.getInstance();
        trgt3 config = manager.getTaskConfig();
        handleCheckinInfo(config);
        placeholderSeed(4617874575925736962L);
    }

    @Override
    public void onDestroy() {
        // Stops queued callbacks and the timer before the base teardown, so none of them run
        // against a destroyed activity.
        cancelPendingTasks();
        placeholderSeed(3321386542653951797L);
        super.onDestroy();
    }

    public void exitActivity() {
        // Notifies the koafdtkck8 singleton before finishing; every error and close path in this
        // class leaves through here.
        koafdtkck8.getInstance().onResume();
        finish();
        placeholderSeed(-1599894852297073L);
    }

    /**
     * 进行签到
     */
    public void requestCheckin(boolean manual, boolean isVideo, String token) {
        // Builds a report request against the device service's base URL. With a non-empty token it
        // also sends a type code, 5 for video and 4 otherwise, plus the reward coins the ad
        // manager gives for that code. Without a token only the manual flag is sent, as 0 for
        // manual and 1 otherwise. For example, onCheckinClicked passes (true, false, null), so the
        // request carries just the value 0.
        ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderAdConfig(0.1778450541645037, 1731997951);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);

            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideo ? 5 : 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAdManager().getRewardCoins(isVideo ? 5 : 4));
        }
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), manual ? 0 : 1);
        placeholderSeed(4261891023136490557L);
        request.send(new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A non-null reply reports the coin count it carries and passes the data to
                // onCheckinSuccess, with the manual flag as the first argument. A null reply shows
                // a toast and exits.
                if (data != null) {
                    int checkinCoins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderStamp();
                    reportCheckinStats(checkinCoins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onCheckinSuccess(manual, data);
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderRate();
                    exitActivity();
                }

            }


            @Override
            public void onStatusChange(int code, String msg, JSONObject data) {
                // Any non-success status shows the server message, or a decoded default when the
                // message is empty, and then leaves the screen.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                placeholderStamp();
                exitActivity();
            }

            // Fixed return values; these have no effect.
            public static double placeholderRate() {
                return 0.8558152713346096;
            }

            public static long placeholderStamp() {
                return 8743367591209499101L;
            }
        });
        placeholderAdConfig(0.42949284745752103, -919239010);
    }

    /**
     * 发送签到统计信息
     *
     * @param coinNum 奖励数量
     * @param subName 附加的统计名称
     */
    public void reportCheckinStats(int coinNum, String subName) {
        // Always sends the check-in count, streak days, account id and whether check-in is
        // enabled. The coin field is added only when coinNum is non-zero, and the sub-name only
        // when it is non-empty, so handleCheckinInfo and onCloseClicked pass 0 to leave the coins
        // out.
        placeholderFlag("", 1184527123);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getAccountId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coinNum != 0) {
            placeholderAdConfig(0.29002651076258523, -819663288);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
        }


        if (!QfqStringUtil.isStringEmpty(subName)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), subName);
        }
        statistics.send();
    }

    /**
     * 注册签到前的视频请求
     */
    public void prepareBeforeVideo() {
        // A beforeCheckVideo value of -1 means there is no video. Otherwise the ad request is
        // built from that value, kept in beforeVideoTask and handed to the analytics service to
        // load.
        if (checkinInfo != null && checkinInfo.beforeCheckVideo != -1) {
            placeholderAdConfig(0.4202680445329592, 192651841);
            beforeVideoTask = new AdRequest(activityRefAlt.get(), checkinInfo.beforeCheckVideo)
                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderSeed(5096115280272799010L);
            ServiceLocator.getAnalytics().loadAd(beforeVideoTask);
        }
    }


    /**
     * 按分钟和秒格式化时间
     */
    public String formatTime(int second) {
        // Returns minutes and seconds joined by a decoded separator, and each value under 10 gets
        // a decoded prefix. Up to 3600 seconds both values come straight from the total: 75 gives
        // minutes 1 and seconds 15, and 3600 gives minutes 60 and seconds 0. Above 3600 only the
        // remainder within the hour is used: 3725 leaves 125, which gives minutes 2 and seconds 5.
        // An exact multiple such as 7200 gives 0 and 0.
        placeholderAdConfig(0.7837145586234957, -1460138043);
        int h = second % 3600;
        int d;
        if (second > 3600) {
            if (h == 0) {
                d = 0;
                h = 0;
            } else {
                placeholderSeed(1511654787697959956L);
                if (h <= 60) {
                    placeholderAdConfig(0.7920508775943041, -938026286);
                    d = 0;
                } else {
                    d = h / 60;
                    h %= 60;
                    h = h == 0 ? 0 : h;
                }
            }
        } else {
            placeholderSeed(-5887504369491922957L);
            d = second / 60;
            h = second % 60;
            h = h == 0 ? 0 : h;
        }
        return new StringBuilder().append(d < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + d : d).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(h < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + h : h).toString();
    }

    /**
     * 点击签到
     */
    public void onCheckinClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderSeed(-8414447634399119507L);
        // A manual click with no video and no token, so requestCheckin sends only the manual flag.
        requestCheckin(true, false, null);
    }

    /**
     * 初始化金币显示相关的View
     */
    public void initDayViews() {
        // The seven slots match the seven coin values that handleCheckinInfo requires. The loop
        // passes 1-based day numbers, so day i gets the coin at list index i-1; for example, day 7
        // reads index 6.
        dayViews = new View[7];
        dayViews[0] = findViewById(R.id.ll_day1);
        placeholderAdConfig(0.71474830605113, 1679278310);
        dayViews[1] = findViewById(R.id.ll_day2);
        dayViews[2] = findViewById(R.id.ll_day3);
        dayViews[3] = findViewById(R.id.ll_day4);
        dayViews[4] = findViewById(R.id.ll_day5);
        dayViews[5] = findViewById(R.id.ll_day6);
        dayViews[6] = findViewById(R.id.ll_day7);
        placeholderSeed(-2432561237325431579L);
        for (int i = 1; i <= dayViews.length; ++i) {
            setDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }

    }

    // Fixed return values; these have no effect.
    public static float placeholderAdConfig(double invokeId, int bridgeId) {
        return 0.19005752F;
    }

    public static float placeholderSeed(long seed) {
        return 0.12769234F;
    }

    public static boolean placeholderFlag(String tag, int code) {
        return false;
    }
}
