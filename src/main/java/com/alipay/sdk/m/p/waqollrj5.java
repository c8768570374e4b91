/*
 * Shows a KsAdSDK short-drama tube page for one drama set and gates locked episodes behind an
 * ad-unlock flow. onActivityReady reads the set id, requests the ad config that 㳨 turns into the
 * free, unlock and reward-target counts, then loads the tube page with params from ࢢ and adds its
 * fragment to the container. For a locked item the page calls showAdIfNeeded, which shows a
 * qepwvkrb4 dialog; its outcome ends in onRewardArrived or onRewardFail on the page callback. A
 * lifecycle callback attaches an fthr3 overlay to each EpisodeDetailActivity and forgets it when
 * that activity is destroyed.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.activity.fthr3;
import cn.app.dialer.R;
import com.alipay.sdk.m.drama4.qepwvkrb4;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;

import org.json.JSONObject;

import java.util.Locale;

import app.ads6.ToastHelper;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import elsatra.PageLogger;
import elsatra.VideoLogger;

import ad.report.ApiClient;

import ads.AdListeners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFragmentUtil;

public class waqollrj5 extends bwcwnvnha5 {

    /**
     * Tube page loaded in ࠒ; stays null when the load manager is unavailable, so every later use
     * is null-checked.
     */
    private KsTubePage б;
    /**
     * Params last built by ࢢ; they reflect the counts stored at the moment ࢢ ran.
     */
    private KSTubeParam ᚸ;
    /**
     * Free episode count from the config, 5 when the config is missing.
     */
    private int ড;
    /**
     * Episodes unlocked per reward, 2 by default.
     */
    private int Ț;
    /**
     * Unlock dialog, replaced on every ad request and dismissed only on a granted reward.
     */
    private qepwvkrb4 ȿ;
    /**
     * Reward target handed to openDetail, 1 by default.
     */
    private int ಒ;
    /**
     * Overlay in the current episode activity; non-null means one is attached, so ᤓ adds no second
     * one.
     */
    private fthr3 ភ;
    /**
     * Red-packet view, looked up only when the ad manager enables it.
     */
    private fthr3 ⰲ;
    /**
     * Kept so onDestroy can unregister the exact callback added in 㵳.
     */
    private Utils.ActivityLifecycleCallbacks episodeCallbacks;

    /**
     * The set id travels under the same extra key that onActivityReady reads; an id of 0 or less
     * makes the activity finish at once.
     */
    public static void ツ(Context context, long dramaSetId) {
        Intent intent = new Intent(context, waqollrj5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaSetId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ks_drama_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    /**
     * Reads ড and Ț as they are now, so counts written by the config callback after this call do
     * not reach the page; user id and nickname come from the account service's current user.
     */
    public KSTubeParam ࢢ() {
        KSTubeParam param = KSTubeParam.obtain()
                .setFreeEpisodeCount(ড);
        ܪ();
        ᚸ = param
                .setUnlockEpisodeCount(Ț)
                .setShowTitleBar(true)
                .setUserId(ServiceLocator.getAccountService().getUserInfo().id)
                .setUserName(ServiceLocator.getAccountService().getUserInfo().nickname);
        㣩();
        return ᚸ;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra gives 0, which takes the finish branch below.
        long dramaSetId = getIntent() == null ? 0L : getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        㣩();
        if (dramaSetId <= 0) {
            finish();
            return;
        }
        Ⅶ(-5086451823676656505L, -1487840711);

        // 获取广告配置
        ApiClient.getInstance().requestData(data -> {
            㳨(data);
        });
        મ(0.3121173680031969, 0.006780927159884098);

        // The page is loaded first, then the red packet is bound, then the episode-activity
        // callbacks are registered.
        ࠒ(dramaSetId);
        㰔();
        ܪ();
        㵳();
    }

    @Override
    public void onDestroy() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                .send();
        Ⅶ(322385102113668855L, 226138453);
        // Unregistering stops the global callbacks from reaching this activity after it is gone.
        ActivityUtils.removeActivityLifecycleCallbacks(episodeCallbacks);
        super.onDestroy();
        // The tube page is released after super.onDestroy, and only if it was loaded.
        if (б != null) б.destroy();
    }

    /**
     * Static bridges such as this one let the anonymous listeners reach private members of the
     * activity.
     */
    public static void ˆ(waqollrj5 activity, FragmentActivity fragment) {
        activity.ᤓ(fragment);
    }

    /**
     * 广告奖励目标
     */
    public static int ᤖ(waqollrj5 activity) {
        return activity.ಒ;
    }

    /**
     * Passing null clears the overlay so the next episode activity gets a new one.
     */
    public static fthr3 Ά(waqollrj5 activity, fthr3 view) {
        activity.ភ = view;
        return view;
    }

    public static void ℓ(waqollrj5 activity, boolean isAllow, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback) {
        activity.㾹(isAllow, item, callback);
    }

    /**
     * With no load manager nothing is added to the container and the page stays empty.
     */
    private void ࠒ(long dramaId) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        б = manager == null ? null : manager.loadTubePage(new KsScene.Builder(dramaId).build(), ࢢ());
        㣩();
        if (б != null) {
            б.setPageListener(new PageLogger());
            㾣("", 0.22719508F, "");
            б.setVideoListener(new VideoLogger(dramaId));
            // 广告
            б.setPageInteractListener(new KsTubePage.InteractListener() {
                @Override
                public void onTubeChannelClick(KSTubeChannelData tab) {
                }

                @Override
                public void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback) {
                    㖕(waqollrj5.this, activity, item, callback);
                    Ṙ(0.84752315F, 0.7013163458776348, 0.5189086252727871, 0.875591F);
                }

                @Override
                public boolean isNeedBlock(KsContentPage.ContentItem item) {
                    return item.tubeData.isLocked();
                }

                public static String ۆ(float f, boolean z, long l) {
                    return "";
                }

                public static int ຈ(float f, double d, String s, long l) {
                    return -911718646;
                }

                public static void Ṙ(float f, double d, double d1, float f1) {
                }
            });
            㣩();
            // The page fragment goes into ks_tube_page_container of the activity held by
            // activityRef.
            QfqFragmentUtil.add(activityRef.get(), R.id.ks_tube_page_container, б.getFragment(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void 㖕(waqollrj5 activity, Activity adActivity, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback) {
        activity.ᖎ(adActivity, item, callback);
    }

    /**
     * Builds a fresh dialog each time and shows it on adActivity's fragment manager, so adActivity
     * must be a FragmentActivity or the cast fails.
     */
    private void ᖎ(Activity adActivity, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback) {
        ȿ = new qepwvkrb4();
        㾣("", 0.617354F, "");
        ȿ.setListener(new qepwvkrb4.u1e58() {
            @Override
            public void confirm() {
                // Confirming asks openDetail with the reward target; the reply decides the reward
                // through ℓ.
                ApiClient.getInstance().openDetail(adActivity, ᤖ(waqollrj5.this), new AdListeners.ResponseListener() {
                    @Override
                    public void onResponse(boolean isAllow, String url) {
                        ℓ(waqollrj5.this, isAllow, item, callback);
                    }

                    @Override
                    public void onCancel() {
                        // A cancel counts as a refusal and ends in onRewardFail.
                        onResponse(false, null);
                        ࡂ();
                    }

                    @Override
                    public void onFail(String s, String s1, String s2) {
                    }

                    public static float ɿ(boolean z, long l) {
                        return 0.94122523F;
                    }

                    public static boolean ࡂ() {
                        return true;
                    }

                    public static String ༀ() {
                        return "";
                    }

                    public static long 㷞(String s) {
                        return -5277163394620336049L;
                    }
                });
            }

            @Override
            public void cancel() {
                // Dismissing the dialog with cancel is a refusal as well.
                ℓ(waqollrj5.this, false, item, callback);
            }

            public static long ɿ(double d, float f, String s, double d1) {
                return 7777461030928344926L;
            }

            public static String 㦽() {
                return "";
            }

            public static float 㯩(long l, long l1) {
                return 0.27848923F;
            }

            public static String 㷞(long l, boolean z, long l1) {
                return "djwerunia";
            }
        });
        㣩();
        ȿ.show(((FragmentActivity) adActivity).getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 解析广告配置
     */
    private void 㳨(JSONObject data) {
        // Null data and missing keys both give the same defaults, 5, 2 and 1, since optInt falls
        // back to its second argument.
        if (data != null) {
            ܪ();
            ড = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            Ț = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            ಒ = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            મ(0.9744505562265059, 0.7269842610443038);
            ড = 5;
            Ț = 2;
            ಒ = 1;
        }
    }

    /**
     * Resolves one ad request: when allowed the dialog is dismissed, the page is told the reward
     * arrived and a toast shows the item's unlock count; otherwise the page gets onRewardFail with
     * code 2.
     */
    private void 㾹(boolean isAllow, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback) {
        if (isAllow) {
            㣩();
            if (ȿ != null) ȿ.dismissAllowingStateLoss();
            callback.onRewardArrived();
            મ(0.8018161218117619, 0.4331644773406591);
            ToastHelper.showToast(ਤ(StringDecoder.decode(new byte[]{}, new byte[]{}), item.tubeData.getUnlockEpisodeCount()));
        } else {
            callback.onRewardFail(2);
        }
        㾣("", 0.23134881F, "");
    }

    private void 㰔() {
        // The red-packet view is bound to this activity's lifecycle only when the feature is
        // enabled; otherwise ⰲ stays null.
        if (ServiceLocator.getAdManager().isRedPacketEnabled()) {
            મ(0.6148700067529074, 0.023357390807346);
            ⰲ = findViewById(R.id.view_round_red_packet);
            ⰲ.bindLifecycle2(activityRef.get());
        }
    }

    /**
     * Attaches one overlay to an episode activity: it prefers the first child of the content view
     * when that child is a ViewGroup, otherwise the content view itself. Any exception is printed
     * and the method returns without the final step.
     */
    private void ᤓ(FragmentActivity fragment) {
        try {
            if (ភ != null) return;
            㾣("", 0.012568414F, "");
            ViewGroup childGroup = null;
            ViewGroup containerView = fragment.findViewById(android.R.id.content);
            if (containerView.getChildCount() > 0) {
                View child = containerView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    㣩();
                    childGroup = (ViewGroup) child;
                }
            }
            if (childGroup == null) {
                ܪ();
            } else {
                containerView = childGroup;
            }
            if (containerView != null) {
                㾣("", 0.3837899F, "");
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ភ = new fthr3(fragment);
                ភ.setLayoutParams(params);
                // Elevation 1 lifts the overlay above siblings at the default elevation of 0.
                ភ.setElevation(1.0f);
                㣩();
                containerView.addView(ភ, params);
                ភ.bindLifecycle2(fragment);
                // Posting defers the offset until the view is attached and laid out.
                ភ.post(() -> ᆦ(fragment));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        મ(0.18352880290462892, 0.3073099062137362);
    }

    private void ᆦ(FragmentActivity fragment) {
        // Places the overlay 80dp from the top; at a density of 2.0 that is 160px.
        ភ.setY(QfqDensityUtil.dip2px(fragment, 80f));
        㣩();
    }

    private void 㵳() {
        ActivityUtils.addActivityLifecycleCallbacks(episodeCallbacks = new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                super.onActivityStarted(activity);
                ࡂ(8088953339843979973L, "");
                // Only episode detail activities are matched, by comparing class names.
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    try {
                        // A failed cast or attach is ignored so the activity start goes on.
                        ˆ(waqollrj5.this, (FragmentActivity) activity);
                    } catch (Exception e) {
                        return;
                    }
                    ࡂ(-640746182450414212L, "");
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                // Clearing ភ here lets the next episode activity receive its own overlay.
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    Ά(waqollrj5.this, null);
                }
            }

            public static String ۆ(float f) {
                return "";
            }

            public static long ࡂ(long l, String s) {
                return 4371183280965135859L;
            }

            public static void ຈ() {
            }

            public static boolean Ṙ() {
                return false;
            }
        });
        㣩();
    }

    public static double ܪ() {
        return 0.3197997690186214;
    }

    public static long મ(double d, double d1) {
        return -4276959028298616515L;
    }

    public static float Ⅶ(long l, int i) {
        return 0.313964F;
    }

    public static boolean 㣩() {
        return false;
    }

    public static int 㾣(String s, float f, String s1) {
        return 914951769;
    }

    // Fills the unlocked episode count into the toast text
    private String ਤ(String format, int count) {
        // Locale.getDefault() makes the count follow the device locale's digit formatting.
        return String.format(Locale.getDefault(), format, count);
    }
}
